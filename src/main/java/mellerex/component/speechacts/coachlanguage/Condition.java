package mellerex.component.speechacts.coachlanguage;

import java.util.Arrays;
import java.util.LinkedList;

import mellerex.component.speechacts.coachlanguage.TypeConstants.CONDCOMPTYPE;
import mellerex.component.speechacts.coachlanguage.TypeConstants.CONDITIONTYPE;

/**
 * A condition of the coach language. Each setter except setConditionType switches conditionType
 * to the kind it fills, so the last setter called decides what toString prints. TRUE and FALSE
 * are chosen with setConditionType.
 */
public class Condition
{
	private CONDITIONTYPE conditionType = CONDITIONTYPE.INIT;
	private String playMode = "";
	private String unumString = "";
	private boolean teamOur = false;
	private UnumSet unumSet = null;
	private int leastPlayers = 0;
	private int mostPlayers = 0;
	private Region region = null;
	private CONDCOMPTYPE condCompType = CONDCOMPTYPE.INIT;
	private String comparison = "";
	private int compValue = 0;
	private LinkedList<Condition> conditionList = new LinkedList<Condition>();
	private String conditionName = "";

	public void setConditionType(CONDITIONTYPE conditionType) {
		this.conditionType = conditionType;
	}
	/**
	 * @param playMode a play mode as the simulator names it, such as play_on
	 */
	public void setPlaym(String playMode) {
		this.playMode = playMode;
		this.conditionType = CONDITIONTYPE.PLAYM;
	}
	/**
	 * @param unumString a player variable such as X, or a player number
	 */
	public void setUnum(String unumString, UnumSet unumSet) {
		this.unumString = unumString;
		this.unumSet = unumSet;
		this.conditionType = CONDITIONTYPE.UNUM;
	}
	public void setBowner(boolean teamOur, UnumSet unumSet) {
		this.teamOur = teamOur;
		this.unumSet = unumSet;
		this.conditionType = CONDITIONTYPE.BOWNER;
	}
	public void setBpos(Region region) {
		this.region = region;
		this.conditionType = CONDITIONTYPE.BPOS;
	}
	/**
	 * True when at least leastPlayers and at most mostPlayers of unumSet stand in region.
	 */
	public void setPpos(boolean teamOur, UnumSet unumSet, int leastPlayers, int mostPlayers, Region region) {
		this.teamOur = teamOur;
		this.unumSet = unumSet;
		this.leastPlayers = leastPlayers;
		this.mostPlayers = mostPlayers;
		this.region = region;
		this.conditionType = CONDITIONTYPE.PPOS;
	}
	/**
	 * @param comparison one of < <= == != >= >
	 */
	public void setCondComp(CONDCOMPTYPE condCompType, String comparison, int compValue) {
		this.condCompType = condCompType;
		this.comparison = comparison;
		this.compValue = compValue;
		this.conditionType = CONDITIONTYPE.CONDCOMP;
	}
	public void setNot(Condition condition) {
		this.conditionList = new LinkedList<Condition>(Arrays.asList(condition));
		this.conditionType = CONDITIONTYPE.NOT;
	}
	public void setAnd(Condition... conditions) {
		this.conditionList = new LinkedList<Condition>(Arrays.asList(conditions));
		this.conditionType = CONDITIONTYPE.AND;
	}
	public void setOr(Condition... conditions) {
		this.conditionList = new LinkedList<Condition>(Arrays.asList(conditions));
		this.conditionType = CONDITIONTYPE.OR;
	}
	public void setConditionName(String conditionName) {
		this.conditionName = conditionName;
		this.conditionType = CONDITIONTYPE.NAME;
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		String side = teamOur ? "our" : "opp";
		switch(conditionType)
		{
			case INIT: buf.append("(empty condition)"); break;
			case FALSE: buf.append("(false)"); break;
			case TRUE: buf.append("(true)"); break;
			case PLAYM: buf.append("(playm "+playMode+")"); break;
			case UNUM: buf.append("(unum "+unumString+" "+unumSet.toString()+")"); break;
			case BOWNER: buf.append("(bowner "+side+" "+unumSet.toString()+")"); break;
			case BPOS: buf.append("(bpos "+region.toString()+")"); break;
			case PPOS:
				buf.append("(ppos "+side+" "+unumSet.toString()+" "+leastPlayers+" "+mostPlayers);
				buf.append(" "+region.toString()+")");
				break;
			// TIME prints "time", OPP_GOALS "opp_goals", and so on.
			case CONDCOMP:
				buf.append("("+condCompType.name().toLowerCase()+" "+comparison+" "+compValue+")");
				break;
			case NOT:
			case AND:
			case OR:
				buf.append("("+conditionType.name().toLowerCase());
				for(Condition condition : conditionList){
					buf.append(" " + condition.toString());
				}
				buf.append(")");
				break;
			// The name prints bare, as Region prints its NAME.
			case NAME: buf.append(conditionName); break;
		}
		return buf.toString();
	}
}
