package mellerex.component.speechacts.coachlanguage;

import java.util.LinkedList;

/**
 * A set of player numbers and player variable names, printed as "{2 3 X}"; an empty set prints
 * "{}".
 */
public class UnumSet
{
	private LinkedList<String> unumList = new LinkedList<String>();

	public void addUnum(int unum) {
		this.unumList.add(String.valueOf(unum));
	}
	/**
	 * Adds a player variable name, such as X.
	 */
	public void addUnum(String unum) {
		this.unumList.add(unum);
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("{");
		buf.append(String.join(" ", unumList));
		buf.append("}");
		return buf.toString();
	}
}
