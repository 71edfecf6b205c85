/*
 * Checks the strings a CoachSayAction prints for each message kind. It builds the nested objects
 * through the public setters and compares each result with a literal. The helpers and PASS_TO_7
 * are shared by several tests, and ConditionTest imports condition statically.
 */
package mellerex.component.speechacts.coachlanguage;

import static mellerex.component.speechacts.coachlanguage.ActionElementTest.unums;
import static mellerex.component.speechacts.coachlanguage.PointTest.pt;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mellerex.component.speechacts.coachlanguage.TypeConstants.ACTIONTYPE;
import mellerex.component.speechacts.coachlanguage.TypeConstants.CONDITIONTYPE;

public class CoachSayActionTest
{
	/**
	 * Only TRUE and FALSE have no setter of their own, so they are chosen by type directly.
	 */
	static Condition condition(CONDITIONTYPE type) {
		Condition c = new Condition();
		c.setConditionType(type);
		return c;
	}

	/**
	 * Prints exactly PASS_TO_7: two actions on our players 2 and 3.
	 */
	static Directive passTo7() {
		Region rec = new Region();
		rec.setRecPoint1(pt(-10, -10));
		rec.setRecPoint2(pt(0, 10));
		ActionElement pos = new ActionElement();
		pos.setPosRegion(rec);
		pos.setActionType(ACTIONTYPE.POS);
		ActionElement pass = new ActionElement();
		pass.setPassUnumSet(unums(7));
		pass.setActionType(ACTIONTYPE.PASS_UNUM);
		Directive d = new Directive();
		d.setTeamOur(true);
		d.setUnumSet(unums(2, 3));
		d.addAction(pos);
		d.addAction(pass);
		return d;
	}

	/**
	 * teamOur is left at its default false, so the directive prints "opp". setDirectiveDo(false)
	 * makes it print "dont".
	 */
	static Directive dontMark9() {
		ActionElement mark = new ActionElement();
		mark.setMarkUnumSet(unums(9));
		mark.setActionType(ACTIONTYPE.MARK);
		Directive d = new Directive();
		d.setDirectiveDo(false);
		d.setUnumSet(unums(0));
		d.addAction(mark);
		return d;
	}

	/**
	 * Number formatting follows Double.toString, so pt(-10, -10) appears as -10.0.
	 */
	static final String PASS_TO_7 = "(do our {2 3} (pos (rec (pt -10.0 -10.0) (pt 0.0 10.0))) (pass {7}))";

	@Test
	public void freeformAndEmpty() {
		// The expected strings show that the say action adds quotes to an unquoted freeform text
		// ("go") but keeps quotes that are already present.
		CoachSayAction say = new CoachSayAction();
		assertEquals("(say empty)", say.toString());
		say.setFreeformMessage("\"hello players\"");
		assertEquals("(say (freeform \"hello players\"))", say.toString());
		say.setFreeformMessage("go");
		assertEquals("(say (freeform \"go\"))", say.toString());
	}

	@Test
	public void defineGroupPrintsEachKind() {
		CoachSayAction say = new CoachSayAction();
		Region left = new Region();
		left.setRecPoint1(pt(-52.5, -34));
		left.setRecPoint2(pt(0, 34));
		DefineMessage d = new DefineMessage();
		d.setDefiner("left", left);
		say.addDefine(d);
		ActionElement hold = new ActionElement();
		hold.setActionType(ACTIONTYPE.HOLD);
		d = new DefineMessage();
		d.setDefinea("wait", hold);
		say.addDefine(d);
		d = new DefineMessage();
		d.setDefinec("always", condition(CONDITIONTYPE.TRUE));
		say.addDefine(d);
		d = new DefineMessage();
		d.setDefined("guard", dontMark9());
		say.addDefine(d);
		// The same Rule object serves both definerule entries; only the name and the model flag
		// differ between them.
		Rule rule = new Rule();
		rule.setCondition(condition(CONDITIONTYPE.FALSE));
		rule.addDirective(passTo7());
		rule.addDirective(dontMark9());
		d = new DefineMessage();
		d.setDefinerule("r1", false, rule);
		say.addDefine(d);
		d = new DefineMessage();
		d.setDefinerule("r2", true, rule);
		say.addDefine(d);
		say.addDefine(new DefineMessage());
		// Every DefineMessage is printed inside one "(define ...)" list, in the order it was
		// added.
		assertEquals("(say (define (definer \"left\" (rec (pt -52.5 -34.0) (pt 0.0 34.0)))"
				+ " (definea \"wait\" (hold)) (definec \"always\" (true))"
				+ " (defined \"guard\" (dont opp {0} (mark {9})))"
				+ " (definerule r1 direc ((false) " + PASS_TO_7 + " (dont opp {0} (mark {9}))))"
				+ " (definerule r2 model ((false) " + PASS_TO_7 + " (dont opp {0} (mark {9}))))"
				+ " (empty define)))", say.toString());
	}

	@Test
	public void ruleDeleteAndMeta() {
		CoachSayAction say = new CoachSayAction();
		RuleMessage rule = new RuleMessage();
		rule.addActivation(true, "r1");
		rule.addActivation(false, "all");
		// Each setX call below replaces the message printed before it, so each assertion shows
		// only the newest kind.
		say.setRuleMessage(rule);
		assertEquals("(say (rule (on r1) (off all)))", say.toString());
		DeleteMessage delete = new DeleteMessage();
		delete.addRuleName("r1");
		say.setDeleteMessage(delete);
		assertEquals("(say (delete r1))", say.toString());
		// The name is added after setDeleteMessage, yet the next output includes it, so the say
		// action keeps the same DeleteMessage object. With two names, the list is wrapped in its
		// own parentheses.
		delete.addRuleName("r2");
		assertEquals("(say (delete (r1 r2)))", say.toString());
		MetaMessage meta = new MetaMessage();
		meta.setVersion(8);
		say.setMetaMessage(meta);
		assertEquals("(say (meta (ver 8)))", say.toString());
	}

	@Test
	public void adviceAndInfoPrintTheirTokens() {
		// Each token prints its time to live right after its opening parenthesis: 100 here and 20
		// for the other token.
		Token token = new Token();
		token.setTimeToLive(100);
		token.setCondition(condition(CONDITIONTYPE.TRUE));
		token.addDirective(passTo7());
		Token other = new Token();
		other.setTimeToLive(20);
		other.setCondition(condition(CONDITIONTYPE.FALSE));
		other.addDirective(dontMark9());
		AdviceMessage advice = new AdviceMessage();
		advice.addToken(token);
		advice.addToken(other);
		CoachSayAction say = new CoachSayAction();
		say.setAdviceMessage(advice);
		assertEquals("(say (advice (100 (true) " + PASS_TO_7 + ") (20 (false) (dont opp {0} (mark {9})))))",
				say.toString());
		InfoMessage info = new InfoMessage();
		// The same Token object appears in both the advice and the info message, and
		// setInfoMessage replaces the advice in the output.
		info.addToken(other);
		say.setInfoMessage(info);
		assertEquals("(say (info (20 (false) (dont opp {0} (mark {9})))))", say.toString());
	}
}
