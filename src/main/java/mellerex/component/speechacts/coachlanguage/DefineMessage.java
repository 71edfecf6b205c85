/*
 * One entry of a define group, printed as one of definea, definec, defined, definer or definerule.
 * Each setter stores its name and payload and then switches defineType, and toString prints only
 * the kind chosen by that switch. Payloads from earlier setters stay in their fields but are
 * ignored.
 */
package mellerex.component.speechacts.coachlanguage;

import mellerex.component.speechacts.coachlanguage.TypeConstants.DEFINETYPE;

/**
 * One definition of a define message. Each setter switches defineType, and toString prints only
 * the kind set last. Names are printed quoted, except a rule name.
 */
public class DefineMessage
{
	/**
	 * INIT is kept until a setter runs; CoachSayActionTest adds an untouched instance and expects
	 * "(empty define)" in the group.
	 */
	private DEFINETYPE defineType = DEFINETYPE.INIT;
	private String name = "";
	private ActionElement action = null;
	private Condition condition = null;
	private Directive directive = null;
	private Region region = null;
	private boolean model = false;
	private Rule rule = null;

	public void setDefinea(String name, ActionElement action) {
		this.name = name;
		this.action = action;
		this.defineType = DEFINETYPE.DEFINEA;
	}
	public void setDefinec(String name, Condition condition) {
		this.name = name;
		this.condition = condition;
		this.defineType = DEFINETYPE.DEFINEC;
	}
	public void setDefined(String name, Directive directive) {
		this.name = name;
		this.directive = directive;
		this.defineType = DEFINETYPE.DEFINED;
	}
	public void setDefiner(String name, Region region) {
		this.name = name;
		this.region = region;
		this.defineType = DEFINETYPE.DEFINER;
	}
	/**
	 * A model rule prints "model", any other rule "direc".
	 */
	public void setDefinerule(String name, boolean model, Rule rule) {
		this.name = name;
		this.model = model;
		this.rule = rule;
		this.defineType = DEFINETYPE.DEFINERULE;
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		switch(defineType)
		{
			case INIT: buf.append("(empty define)"); break;
			// The payload field of the chosen kind is never null here, because the same setter
			// that selected the kind also stored it.
			case DEFINEA: buf.append("(definea \""+name+"\" "+action.toString()+")"); break;
			case DEFINEC: buf.append("(definec \""+name+"\" "+condition.toString()+")"); break;
			case DEFINED: buf.append("(defined \""+name+"\" "+directive.toString()+")"); break;
			case DEFINER: buf.append("(definer \""+name+"\" "+region.toString()+")"); break;
			case DEFINERULE:
				// The rule name goes unquoted and the flag picks the word: ("r1", false, rule)
				// prints "(definerule r1 direc (...))", and ("r2", true, rule) prints "(definerule
				// r2 model (...))".
				buf.append("(definerule "+name+(model ? " model " : " direc ")+rule.toString()+")");
				break;
		}
		return buf.toString();
	}
}
