/*
 * Checks the printed form of each Region kind on one reused instance, where the setter called last
 * decides the kind. The second test nests regions in reg lists to show that they print
 * recursively.
 */
package mellerex.component.speechacts.coachlanguage;

import static mellerex.component.speechacts.coachlanguage.PointTest.pt;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegionTest
{
	@Test
	public void printsEachKind() {
		Region r = new Region();
		assertEquals("(empty region)", r.toString());
		r.setRecPoint1(pt(-52.5, -34));
		r.setRecPoint2(pt(0, 34));
		// Setting both corners gives the rec form; arc, tri and quad each print their values in
		// the order they were set.
		assertEquals("(rec (pt -52.5 -34.0) (pt 0.0 34.0))", r.toString());
		r.setTriPoint1(pt(0, 0));
		r.setTriPoint2(pt(1, 0));
		r.setTriPoint3(pt(0, 1));
		assertEquals("(tri (pt 0.0 0.0) (pt 1.0 0.0) (pt 0.0 1.0))", r.toString());
		r.setQuadPoint1(pt(0, 0));
		r.setQuadPoint2(pt(1, 0));
		r.setQuadPoint3(pt(1, 1));
		r.setQuadPoint4(pt(0, 1));
		assertEquals("(quad (pt 0.0 0.0) (pt 1.0 0.0) (pt 1.0 1.0) (pt 0.0 1.0))", r.toString());
		r.setArcPoint(pt(52.5, 0));
		r.setArcReal1(0);
		r.setArcReal2(5);
		r.setArcReal3(90);
		r.setArcReal4(180);
		assertEquals("(arc (pt 52.5 0.0) 0.0 5.0 90.0 180.0)", r.toString());
		// A region that is set to a single point prints just that point, with no wrapper.
		r.setPoint(pt(1, 1));
		assertEquals("(pt 1.0 1.0)", r.toString());
		r.setRegionName("\"left\"");
		assertEquals("\"left\"", r.toString());
		// setNull still overrides the name that was set before it.
		r.setNull();
		assertEquals("(null)", r.toString());
	}

	@Test
	public void regListPrintsNestedRegions() {
		Region inner = new Region();
		// A region that was never set prints "(empty region)" inside the list.
		inner.addRegion(new Region());
		Region name = new Region();
		name.setRegionName("goal");
		inner.addRegion(name);
		Region outer = new Region();
		outer.addRegion(inner);
		// The region named "goal" is added to both lists and prints in each, bare and unquoted.
		outer.addRegion(name);
		assertEquals("(reg (reg (empty region) goal) goal)", outer.toString());
	}
}
