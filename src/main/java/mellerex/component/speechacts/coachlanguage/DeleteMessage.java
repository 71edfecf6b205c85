package mellerex.component.speechacts.coachlanguage;

import java.util.LinkedList;

/**
 * Deletes rules: one name prints "(delete r1)", several "(delete (r1 r2))"; the name all deletes
 * every rule: "(delete all)".
 */
public class DeleteMessage
{
	private LinkedList<String> ruleNameList = new LinkedList<String>();

	public void addRuleName(String ruleName) {
		this.ruleNameList.add(ruleName);
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("(delete ");
		if(ruleNameList.size() == 1)
			buf.append(ruleNameList.getFirst());
		else
			buf.append("(" + String.join(" ", ruleNameList) + ")");
		buf.append(")");
		return buf.toString();
	}
}
