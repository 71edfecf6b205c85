package mellerex.component.speechacts.coachlanguage;

/**
 * Two points joined by one of the operators + - * /, printed as "(pt 1.0 2.0) + (pt ball)".
 * CPoint and Point add the surrounding parentheses.
 */
public class PointArith
{
	private CPoint point1 = null;
	private CPoint point2 = null;
	private char operator = '+';

	public void setPoint1(CPoint point1) {
		this.point1 = point1;
	}
	public void setPoint2(CPoint point2) {
		this.point2 = point2;
	}
	public void setOperator(char operator) {
		this.operator = operator;
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(point1.toString());
		buf.append(" " + operator + " ");
		buf.append(point2.toString());
		return buf.toString();
	}
}
