package mellerex.component.speechacts.coachlanguage;

import java.util.LinkedList;

/**
 * The players and ball-move tokens (pass, dribble, clear, shoot) of a bto action, printed as
 * "{9 10} {pass dribble}".
 */
public class Bto
{
	private UnumSet unumSet = null;
	private LinkedList<String> bmoveList = new LinkedList<String>();

	public void setUnumSet(UnumSet unumSet) {
		this.unumSet = unumSet;
	}
	public void addBmove(String bmove) {
		this.bmoveList.add(bmove);
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(unumSet.toString());
		buf.append(" {" + String.join(" ", bmoveList) + "}");
		return buf.toString();
	}
}
