/*
 * Models one action from a coach message as a tagged record: actionType picks which of the payload
 * fields holds the data, and toString renders that field in the parenthesized coach-language form.
 * Unlike CPoint and CoachSayAction, none of the setters here change actionType, so the caller must
 * set the type and the matching field separately. Fields that the current type does not use are
 * kept but ignored by toString.
 */
package mellerex.component.speechacts.coachlanguage;

import mellerex.component.speechacts.coachlanguage.TypeConstants.ACTIONTYPE;

public class ActionElement
{
	/**
	 * INIT is the starting tag, and toString prints it as "(empty action)" until a caller sets
	 * another type.
	 */
	private ACTIONTYPE actionType = ACTIONTYPE.INIT;
	private String actionName = "";	
	private Region posRegion = null;
	private Region homeRegion = null;
	private UnumSet markUnumSet = null;
	/**
	 * Holds the UnumSet payload when actionType is MARKL_UNUM, while marklRegion holds the Region
	 * form when the type is MARKL_REGION; both render with the same "markl" keyword.
	 */
	private UnumSet marklUnumSet = null;
	private Region marklRegion = null;
	private Region olineRegion = null;
	/**
	 * Only read by toString when actionType is HTYPE; it stays 0 unless set.
	 */
	private int htypeInt = 0;
	/**
	 * Holds the Region payload for PASS_REGION, while passUnumSet holds the UnumSet payload for
	 * PASS_UNUM; both render as "(pass ...)", so only actionType tells them apart.
	 */
	private Region passRegion = null;
	private UnumSet passUnumSet = null;
	private Region dribbleRegion = null;
	private Region clearRegion = null;
	private UnumSet tackelUnumSet = null;
	private Bto bto = null;
	
	
	/*
	NAME
	[MARK UNUM]
	[MARKL UNUM]
	[MARKL REGION]
	POS REGION
	HOME REGION
	DRIBBLE REGION
	OLINE REGION 
	OLINE BALLSIDE
	OLINE BACK
	NOOP
	HOLD
	HTYPE INT 
	SHOOT
	PASS REGION 
	PASS UNUM
	INTERCEPT
	BTO
	TACKLE [DIST UNUM INT CYCLES] 
	CLEAR REGION 
	ACTION REFER_TO_INSTRUCTION NUMBER 
	INITIAL
	*/
	
	public Bto getBto() {
		return bto;
	}
	public void setBto(Bto bto) {
		this.bto = bto;
	}
	public ACTIONTYPE getActionType() {
		return actionType;
	}
	/**
	 * Only changes the tag, so the field that the new type reads must be filled by its own setter
	 * before toString is called.
	 */
	public void setActionType(ACTIONTYPE actionType) {
		this.actionType = actionType;
	}
	public String getActionName() {
		return actionName;
	}
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
	
	public Region getClearRegion() {
		return clearRegion;
	}
	public void setClearRegion(Region clearRegion) {
		this.clearRegion = clearRegion;
	}
	public Region getDribbleRegion() {
		return dribbleRegion;
	}
	public void setDribbleRegion(Region dribbleRegion) {
		this.dribbleRegion = dribbleRegion;
	}
	public Region getHomeRegion() {
		return homeRegion;
	}
	public void setHomeRegion(Region homeRegion) {
		this.homeRegion = homeRegion;
	}
	public int getHtypeInt() {
		return htypeInt;
	}
	public void setHtypeInt(int htypeInt) {
		this.htypeInt = htypeInt;
	}
	public Region getMarklRegion() {
		return marklRegion;
	}
	public void setMarklRegion(Region marklRegion) {
		this.marklRegion = marklRegion;
	}
	public UnumSet getMarklUnumSet() {
		return marklUnumSet;
	}
	public void setMarklUnumSet(UnumSet marklUnumSet) {
		this.marklUnumSet = marklUnumSet;
	}
	public UnumSet getMarkUnumSet() {
		return markUnumSet;
	}
	public void setMarkUnumSet(UnumSet markUnumSet) {
		this.markUnumSet = markUnumSet;
	}
	public Region getOlineRegion() {
		return olineRegion;
	}
	public void setOlineRegion(Region olineRegion) {
		this.olineRegion = olineRegion;
	}
	public Region getPassRegion() {
		return passRegion;
	}
	public void setPassRegion(Region passRegion) {
		this.passRegion = passRegion;
	}
	public UnumSet getPassUnumSet() {
		return passUnumSet;
	}
	public void setPassUnumSet(UnumSet passUnumSet) {
		this.passUnumSet = passUnumSet;
	}
	public UnumSet getTackelUnumSet() {
		return tackelUnumSet;
	}
	public void setTackelUnumSet(UnumSet tackelUnumSet) {
		this.tackelUnumSet = tackelUnumSet;
	}
	public Region getPosRegion() {
		return posRegion;
	}
	public void setPosRegion(Region posRegion) {
		this.posRegion = posRegion;
	}
	/**
	 * Calls toString on the field that belongs to actionType, so that field must be non-null for
	 * the chosen type; for example, with type POS and a region set, the output is "(pos " plus the
	 * region's text plus ")".
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		switch(actionType)
		{
			case INIT: buf.append("(empty action)"); break;
			case POS: buf.append("(pos "+posRegion.toString()+")"); break;
			case HOME: buf.append("(home "+homeRegion.toString()+")"); break;
			case MARK: buf.append("(mark "+markUnumSet.toString()+")"); break;
			case MARKL_UNUM: buf.append("(markl "+marklUnumSet.toString()+")"); break;
			case MARKL_REGION: buf.append("(markl "+marklRegion.toString()+")"); break;
			case OLINE: buf.append("(oline "+olineRegion.toString()+")"); break;
			case HTYPE: buf.append("(htype "+htypeInt+")"); break;
			case PASS_REGION: buf.append("(pass "+passRegion.toString()+")"); break;
			case PASS_UNUM: buf.append("(pass "+passUnumSet.toString()+")"); break;
			case DRIBBLE: buf.append("(dribble "+dribbleRegion.toString()+")"); break;
			case CLEAR: buf.append("(clear "+clearRegion.toString()+")"); break;
			// SHOOT, HOLD, INTERCEPT and APPROACH_BALL carry no payload, so only the keyword is
			// printed.
			case SHOOT: buf.append("(shoot)"); break;
			case HOLD: buf.append("(hold)"); break;
			case INTERCEPT: buf.append("(intercept)"); break;
			case APPROACH_BALL: buf.append("(approach_ball)"); break;
			case BTO: buf.append("(bto "+bto.toString()+")"); break;
			case TACKLE: buf.append("(tackle "+tackelUnumSet.toString()+")"); break;
			// A NAME action prints actionName bare, without parentheses; any type with no case
			// here appends nothing and yields an empty string.
			case NAME: buf.append(actionName); break;
		}
		return buf.toString();
	}
	
}
