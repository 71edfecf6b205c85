/*
 * Checks the printed form of each Condition kind. One instance is reused so that every setter also
 * shows it switches the kind. The last part builds a tree of not, and and or to show that child
 * conditions are printed recursively.
 */
package mellerex.component.speechacts.coachlanguage;

import static mellerex.component.speechacts.coachlanguage.ActionElementTest.unums;
import static mellerex.component.speechacts.coachlanguage.CoachSayActionTest.condition;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mellerex.component.speechacts.coachlanguage.TypeConstants.CONDCOMPTYPE;
import mellerex.component.speechacts.coachlanguage.TypeConstants.CONDITIONTYPE;

public class ConditionTest
{
	@Test
	public void printsEachKind() {
		Condition c = new Condition();
		assertEquals("(empty condition)", c.toString());
		c.setPlaym("play_on");
		assertEquals("(playm play_on)", c.toString());
		c.setUnum("X", unums(1, 2));
		assertEquals("(unum X {1 2})", c.toString());
		c.setBowner(true, unums(2, 3));
		assertEquals("(bowner our {2 3})", c.toString());
		Region r = new Region();
		r.setRegionName("\"left\"");
		c.setBpos(r);
		assertEquals("(bpos \"left\")", c.toString());
		// The printed order is side, set, least count, most count, region: "(ppos opp {1 2 3} 1 11
		// \"left\")".
		c.setPpos(false, unums(1, 2, 3), 1, 11, r);
		assertEquals("(ppos opp {1 2 3} 1 11 \"left\")", c.toString());
		// The CONDCOMPTYPE name is lowercased: TIME prints "time", and GOAL_DIFF prints
		// "goal_diff".
		c.setCondComp(CONDCOMPTYPE.TIME, ">", 100);
		assertEquals("(time > 100)", c.toString());
		c.setCondComp(CONDCOMPTYPE.GOAL_DIFF, "<=", -1);
		assertEquals("(goal_diff <= -1)", c.toString());
		// A condition name prints bare, so the quotes are part of the given string.
		c.setConditionName("\"attacking\"");
		assertEquals("\"attacking\"", c.toString());
		// playOn appears twice in the tree. Printing does not change a condition, so both places
		// show "(playm play_on)".
		Condition playOn = new Condition();
		playOn.setPlaym("play_on");
		Condition not = new Condition();
		not.setNot(condition(CONDITIONTYPE.TRUE));
		Condition and = new Condition();
		and.setAnd(playOn, not);
		Condition or = new Condition();
		or.setOr(and, condition(CONDITIONTYPE.FALSE), playOn);
		assertEquals("(or (and (playm play_on) (not (true))) (false) (playm play_on))", or.toString());
	}
}
