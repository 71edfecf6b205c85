package mellerex.component.speechacts.coachlanguage;

import java.util.LinkedList;

/**
 * Turns rules on and off: "(rule (on r1) (off all))".
 */
public class RuleMessage
{
	private LinkedList<String> activationList = new LinkedList<String>();

	/**
	 * Activates or deactivates one rule, or every rule with the name all.
	 */
	public void addActivation(boolean on, String ruleName) {
		this.activationList.add((on ? "(on " : "(off ") + ruleName + ")");
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("(rule");
		for(String activation : activationList){
			buf.append(" " + activation);
		}
		buf.append(")");
		return buf.toString();
	}
}
