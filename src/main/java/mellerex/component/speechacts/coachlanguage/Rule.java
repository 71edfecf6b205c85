/*
 * Prints one condition followed by its directives, in the order they were added.
 */
package mellerex.component.speechacts.coachlanguage;

import java.util.LinkedList;

/**
 * A condition and the directives that hold while it is true: "(CONDITION DIRECTIVE ...)".
 */
public class Rule
{
	private Condition condition = null;
	private LinkedList<Directive> directiveList = new LinkedList<Directive>();

	public void setCondition(Condition condition) {
		this.condition = condition;
	}
	public void addDirective(Directive directive) {
		this.directiveList.add(directive);
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		// setCondition must be called first, or condition.toString() throws NullPointerException.
		// Token strips this leading "(" and puts its time to live in its place.
		buf.append("(" + condition.toString());
		for(Directive directive : directiveList){
			buf.append(" " + directive.toString());
		}
		buf.append(")");
		return buf.toString();
	}
}
