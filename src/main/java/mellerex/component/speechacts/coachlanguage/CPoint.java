/*
 * Represents a point in a coach message as a tagged value: pointType selects whether it is the
 * ball, plain x/y coordinates, coordinates with a nested point, a player given by side and number,
 * or point arithmetic. Each setter also sets pointType, so the last setter called decides how
 * toString renders the point.
 */
package mellerex.component.speechacts.coachlanguage;

import mellerex.component.geometry.Vektor;
import mellerex.component.speechacts.coachlanguage.TypeConstants.POINTTYPE;

public class CPoint
{
	private POINTTYPE pointType = POINTTYPE.INIT;
	private double x = 0.0;
	private double y = 0.0;
	private boolean teamOur = false;
	private int unumInt = 0;
	private String unumString = "";
	
	private CPoint point = null;
	private PointArith pointArith = null;
		
	public PointArith getPointArith() {
		return pointArith;
	}
	public void setPointArith(PointArith pointArith) {
		this.pointArith = pointArith;
		// Every payload setter overwrites pointType as a side effect, so a setter called later
		// replaces the form chosen here.
		this.pointType = POINTTYPE.POINT_ARITH;
	}

	public int getUnumInt() {
		return unumInt;
	}
	public void setUnumInt(int unumInt) {
		this.unumInt = unumInt;
		// setUnumInt, setUnumString and setTeamOur each switch the type to UNUM, so they can be
		// called in any order to build a player point.
		this.pointType = POINTTYPE.UNUM;
	}
	
	public String getUnumString() {
		return unumString;
	}
	public void setUnumString(String unumString) {
		this.unumString = unumString;
		this.pointType = POINTTYPE.UNUM;
	}
	public boolean isTeamOur() {
		return teamOur;
	}
	public void setTeamOur(boolean teamOur) {
		this.teamOur = teamOur;
		this.pointType = POINTTYPE.UNUM;
	}
	
	public boolean isBall() {
		if(this.pointType == POINTTYPE.BALL)
			return true;
		return false;
	}
	public void setBall() {
		this.pointType = POINTTYPE.BALL;
	}
	public Vektor getVektor() {
		// Copies x and y into a new Vektor regardless of pointType, so for a ball or player point
		// it returns the default 0.0 coordinates unless they were set earlier.
		Vektor v = new Vektor();
		v.setX(x);
		v.setY(y);
		return v;
	}
	public double getX() {
		return x;
	}
	public void setX(double x) {
		this.x = x;
		// Calling setX or setY after setPoint drops the type back to XY, so for an XY_POINT the
		// coordinates must be set before setPoint.
		this.pointType = POINTTYPE.XY;
	}
	public double getY() {
		return y;
	}
	public void setY(double y) {
		this.y = y;
		this.pointType = POINTTYPE.XY;
	}
	public POINTTYPE getPointType() {
		return pointType;
	}
	public void setPointType(POINTTYPE pointType) {
		this.pointType = pointType;
	}
	
	public CPoint getPoint() {
		return point;
	}
	public void setPoint(CPoint point) {
		this.point = point;
		this.pointType = POINTTYPE.XY_POINT;
	}
	
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		switch(pointType)
		{
			case INIT: buf.append("(empty point)"); break;
			case BALL: buf.append("(pt ball)"); break;
			case XY: buf.append("(pt "+x+" "+y+")"); break;
			case XY_POINT: buf.append("(pt "+x+" "+y+" "+point.toString()+")"); break;
			case UNUM:
				String side = "";
				if(teamOur)
					side = "our";
				else
					side = "opp";
				
				String unum = "";
				// An empty regex only matches the empty string, so the numeric unumInt is used
				// only when no unumString was given; for example, teamOur true and unumInt 7 give
				// "(pt our 7)".
				if(this.unumString.matches(""))
					unum = " " + this.unumInt;
				else
					unum = " " + unumString;
				buf.append("(pt "+side+unum+")");
				break;
			case POINT_ARITH: buf.append("("+pointArith.toString()+")"); break;
		}
		return buf.toString();
	}
}
