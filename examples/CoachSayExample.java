/*
 * Builds three coach messages from the coachlanguage classes and prints each one with toString.
 * The first is a define message that names a rectangle "left". The second tells our players 2 and
 * 3 to take position in that region for 100 cycles while play is on. The third reuses the same say
 * action with a rule message. CoachSayActionTest expects a say action to print only the message
 * set last, so the third line shows the rule message and not the advice.
 */
import mellerex.component.speechacts.coachlanguage.*;
import mellerex.component.speechacts.coachlanguage.TypeConstants.ACTIONTYPE;

/**
 * Builds three coach messages and prints each as the coach would say it.
 */
public class CoachSayExample
{
	/**
	 * Same helper as PointTest.pt: setting both coordinates makes the point print as "(pt x y)".
	 */
	static CPoint pt(double x, double y) {
		CPoint p = new CPoint();
		p.setX(x);
		p.setY(y);
		return p;
	}

	public static void main(String[] args) {
		Region left = new Region();
		left.setRecPoint1(pt(-52.5, -34.0));
		left.setRecPoint2(pt(0.0, 34.0));
		DefineMessage definer = new DefineMessage();
		definer.setDefiner("left", left);
		CoachSayAction define = new CoachSayAction();
		define.addDefine(definer);
		System.out.println(define);

		Region leftName = new Region();
		// Region prints a name bare, so the quotes are supplied here to match the quoted "left"
		// that DefineMessage prints in the definition above.
		leftName.setRegionName("\"left\"");
		ActionElement toLeft = new ActionElement();
		toLeft.setPosRegion(leftName);
		toLeft.setActionType(ACTIONTYPE.POS);
		UnumSet defenders = new UnumSet();
		defenders.addUnum(2);
		defenders.addUnum(3);
		Directive directive = new Directive();
		directive.setTeamOur(true);
		directive.setUnumSet(defenders);
		directive.addAction(toLeft);
		Condition playOn = new Condition();
		playOn.setPlaym("play_on");
		Token token = new Token();
		token.setTimeToLive(100);
		token.setCondition(playOn);
		token.addDirective(directive);
		AdviceMessage advice = new AdviceMessage();
		advice.addToken(token);
		CoachSayAction say = new CoachSayAction();
		say.setAdviceMessage(advice);
		System.out.println(say);

		RuleMessage rule = new RuleMessage();
		rule.addActivation(true, "defendLeft");
		rule.addActivation(false, "attack");
		say.setRuleMessage(rule);
		System.out.println(say);
	}
}
