package mellerex.component.speechacts.coachlanguage;

import java.util.LinkedList;

/**
 * Tells players of one team what to do or not to do:
 * "(do our {2 3} (pos (rec (pt -10.0 -10.0) (pt 0.0 10.0))) (pass {7}))".
 */
public class Directive
{
	private boolean directiveDo = true;
	private boolean teamOur = false;
	private UnumSet unumSet = null;
	private LinkedList<ActionElement> actionList = new LinkedList<ActionElement>();

	/**
	 * true prints "do", false prints "dont".
	 */
	public void setDirectiveDo(boolean directiveDo) {
		this.directiveDo = directiveDo;
	}
	public void setTeamOur(boolean teamOur) {
		this.teamOur = teamOur;
	}
	public void setUnumSet(UnumSet unumSet) {
		this.unumSet = unumSet;
	}
	public void addAction(ActionElement action) {
		this.actionList.add(action);
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(directiveDo ? "(do" : "(dont");
		buf.append(teamOur ? " our " : " opp ");
		buf.append(unumSet.toString());
		for(ActionElement action : actionList){
			buf.append(" " + action.toString());
		}
		buf.append(")");
		return buf.toString();
	}
}
