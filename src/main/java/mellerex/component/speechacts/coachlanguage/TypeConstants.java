/*
 * Groups the enums that name the variants of coach-language messages, definitions, actions,
 * conditions, regions and points. Each enum begins with INIT, the value a term keeps until a
 * variant is chosen.
 */
package mellerex.component.speechacts.coachlanguage;

public class TypeConstants
{
	public TypeConstants()
	{
	}

    public static enum MESSAGETYPE {	INIT, FREEFORM, DEFINE, RULE, ADVICE, INFO, META, DELETE };
    public static enum DEFINETYPE  {	INIT, DEFINEA, DEFINEC, DEFINED, DEFINER, DEFINERSET, DEFINERULE };
    public static enum ACTIONTYPE  {	INIT, POS, HOME, MARK, MARKL_UNUM, MARKL_REGION, OLINE, HTYPE, PASS_REGION, PASS_UNUM, DRIBBLE,
											CLEAR, SHOOT, HOLD, INTERCEPT, APPROACH_BALL, BTO, TACKLE, NAME };
    public static enum CONDITIONTYPE {  INIT, FALSE, TRUE, PLAYM, UNUM, BOWNER, BPOS, PPOS, CONDCOMP, NOT, AND, OR, NAME };
    public static enum CONDCOMPTYPE {	INIT, TIME, OPP_GOALS, OUR_GOALS, GOAL_DIFF };
	/**
	 * Region keeps one of these in regionType and uses it to choose its printed form.
	 */
	public static enum REGIONTYPE	{	INIT, NULL, REC, POINT, TRI, QUAD, REG, ARC, NAME };
	public static enum POINTTYPE	{	INIT, BALL, XY, XY_POINT, UNUM, POINT_ARITH };

}
