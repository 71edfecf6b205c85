/*
 * Checks the printed forms of CPoint and Point, and the values that getVektor returns. On a CPoint
 * the setters choose the printed kind. A Point prints nothing until setPointType names a kind. The
 * pt and arith helpers are imported by the other tests.
 */
package mellerex.component.speechacts.coachlanguage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mellerex.component.geometry.Vektor;
import mellerex.component.speechacts.coachlanguage.TypeConstants.POINTTYPE;

public class PointTest
{
	static CPoint pt(double x, double y) {
		CPoint p = new CPoint();
		p.setX(x);
		p.setY(y);
		return p;
	}

	/**
	 * The operator is stored as a char and printed between the two points with one space on each
	 * side.
	 */
	static PointArith arith(CPoint point1, char operator, CPoint point2) {
		PointArith arith = new PointArith();
		arith.setPoint1(point1);
		arith.setOperator(operator);
		arith.setPoint2(point2);
		return arith;
	}

	@Test
	public void cpointPrintsEachKind() {
		// A new CPoint prints "(empty point)" until a setter chooses its kind.
		CPoint p = new CPoint();
		assertEquals("(empty point)", p.toString());
		p.setBall();
		assertEquals("(pt ball)", p.toString());
		assertEquals("(pt 1.0 -2.5)", pt(1, -2.5).toString());
		CPoint ball = new CPoint();
		ball.setBall();
		p = pt(3, 4);
		// Setting a point after the coordinates keeps them and appends the nested point.
		p.setPoint(ball);
		assertEquals("(pt 3.0 4.0 (pt ball))", p.toString());
		p = new CPoint();
		p.setTeamOur(true);
		p.setUnumInt(5);
		assertEquals("(pt our 5)", p.toString());
		// teamOur defaults to false, so a player point prints "opp" unless setTeamOur(true) is
		// called.
		p = new CPoint();
		p.setUnumString("X");
		assertEquals("(pt opp X)", p.toString());
		// The PointArith text comes without outer parentheses; CPoint adds them: "((pt 1.0 2.0) -
		// (pt ball))".
		p.setPointArith(arith(pt(1, 2), '-', ball));
		assertEquals("((pt 1.0 2.0) - (pt ball))", p.toString());
	}

	@Test
	public void pointPrintsTheKindItsTypeNames() {
		Point p = new Point();
		p.setX(1);
		p.setY(2);
		// Unlike CPoint, setX and setY do not choose a kind here, so the point still prints empty.
		assertEquals("(empty point)", p.toString());
		p.setPointType(POINTTYPE.XY);
		assertEquals("(pt 1.0 2.0)", p.toString());
		Point ball = new Point();
		ball.setPointType(POINTTYPE.BALL);
		p.setPoint(ball);
		p.setPointType(POINTTYPE.XY_POINT);
		assertEquals("(pt 1.0 2.0 (pt ball))", p.toString());
		p.setUnumInt(7);
		p.setPointType(POINTTYPE.UNUM);
		assertEquals("(pt opp 7)", p.toString());
		// setUnumString after setUnumInt(7) changes the output to Y, so the string version takes
		// the place of the number.
		p.setTeamOur(true);
		p.setUnumString("Y");
		assertEquals("(pt our Y)", p.toString());
		p.setPointArith(arith(pt(0, 0), '*', pt(2, 2)));
		p.setPointType(POINTTYPE.POINT_ARITH);
		assertEquals("((pt 0.0 0.0) * (pt 2.0 2.0))", p.toString());
	}

	@Test
	public void vektorHoldsTheGivenXAndY() {
		Vektor v = pt(-10.5, 20).getVektor();
		// A delta of 0 requires the exact value that was set.
		assertEquals(-10.5, v.getX(), 0);
		assertEquals(20.0, v.getY(), 0);
	}
}
