/*
 * Holds one region term of the coach language and renders it as text. Each setter stores its value
 * and also sets regionType to the matching shape, so the last setter called decides which fields
 * toString prints. Values set under an earlier shape stay stored but are no longer printed. Nested
 * regions in the list are rendered by calling toString on each of them in turn, so a region tree
 * prints as one nested bracketed expression.
 */
package mellerex.component.speechacts.coachlanguage;

import java.util.LinkedList;

import mellerex.component.speechacts.coachlanguage.TypeConstants.REGIONTYPE;

public class Region
{
   

    /**
     * Selects the toString case; it starts as INIT, so a region with nothing set prints "(empty
     * region)".
     */
    private REGIONTYPE regionType = REGIONTYPE.INIT;
    private String regionName = "";
    private CPoint point = null;
    private CPoint recPoint1 = null;
    private CPoint recPoint2 = null;
    private CPoint triPoint1 = null;
    private CPoint triPoint2 = null;
    private CPoint triPoint3 = null;

    private CPoint quadPoint1 = null;
    private CPoint quadPoint2 = null;
    private CPoint quadPoint3 = null;
    private CPoint quadPoint4 = null;

    /**
     * The arc point and its four reals are printed together, in field order, only while regionType
     * is ARC.
     */
    private CPoint arcPoint = null;
    private double arcReal1 = 0;
    private double arcReal2 = 0;
    private double arcReal3 = 0;
    private double arcReal4 = 0;

    /**
     * Used only in the REG case; because it starts empty, a REG region with no subregions prints
     * "(reg)".
     */
    private LinkedList<Region> regionList = new LinkedList<Region>();

    /**
     * Appends the region and switches to REG; for example, adding regions named A and then B
     * prints "(reg A B)".
     */
    public void addRegion(Region region)
    {
        regionList.add(region);
        regionType = REGIONTYPE.REG;
    }


    /**
     * @return the regionName
     */
    public String getRegionName()
    {
        return regionName;
    }

    /**
     * @param regionName the regionName to set
     */
    public void setRegionName(String regionName)
    {
        this.regionName = regionName;
        // The name alone is printed, with no brackets; any later shape setter moves the type away
        // from NAME again.
        regionType = REGIONTYPE.NAME;
    }

    public REGIONTYPE getRegionType()
    {
        return regionType;
    }

    public void setRegionType(REGIONTYPE type)
    {
        regionType = type;
    }

    /**
     * Only the type changes; stored points and names are kept but print as "(null)".
     */
    public void setNull()
    {
        regionType = REGIONTYPE.NULL;
    }

    public CPoint getPoint()
    {
        return point;
    }

    public void setPoint(CPoint point)
    {
        this.point = point;
        regionType = REGIONTYPE.POINT;
    }

    public CPoint getArcPoint()
    {
        return arcPoint;
    }

    public void setArcPoint(CPoint arcPoint)
    {
        this.arcPoint = arcPoint;
        regionType = REGIONTYPE.ARC;
    }

    public double getArcReal1()
    {
        return arcReal1;
    }

    /**
     * Any one arc setter switches the type to ARC; reals that were never set print as 0.0.
     */
    public void setArcReal1(double arcReal)
    {
        this.arcReal1 = arcReal;
        regionType = REGIONTYPE.ARC;
    }

    public double getArcReal2()
    {
        return arcReal2;
    }

    public void setArcReal2(double arcReal)
    {
        this.arcReal2 = arcReal;
        regionType = REGIONTYPE.ARC;
    }
    public double getArcReal3()
    {
        return arcReal3;
    }

    public void setArcReal3(double arcReal)
    {
        this.arcReal3 = arcReal;
        regionType = REGIONTYPE.ARC;
    }
    public double getArcReal4()
    {
        return arcReal4;
    }

    public void setArcReal4(double arcReal)
    {
        this.arcReal4 = arcReal;
        regionType = REGIONTYPE.ARC;
    }


    public CPoint getRecPoint1()
    {
        return recPoint1;
    }

    /**
     * The REC case calls toString on both rec points, so both must be set; setting only recPoint1
     * leads to a NullPointerException in toString.
     */
    public void setRecPoint1(CPoint recPoint)
    {
        this.recPoint1 = recPoint;
        regionType = REGIONTYPE.REC;
    }

    public CPoint getRecPoint2()
    {
        return recPoint2;
    }

    public void setRecPoint2(CPoint recPoint)
    {
        this.recPoint2 = recPoint;
        regionType = REGIONTYPE.REC;
    }

    public CPoint getTriPoint1()
    {
        return triPoint1;
    }

    public void setTriPoint1(CPoint triPoint)
    {
        this.triPoint1 = triPoint;
        regionType = REGIONTYPE.TRI;
    }

    public CPoint getTriPoint2()
    {
        return triPoint2;
    }

    public void setTriPoint2(CPoint triPoint)
    {
        this.triPoint2 = triPoint;
        regionType = REGIONTYPE.TRI;
    }

    public CPoint getTriPoint3()
    {
        return triPoint3;
    }

    public void setTriPoint3(CPoint triPoint)
    {
        this.triPoint3 = triPoint;
        regionType = REGIONTYPE.TRI;
    }

    /**
     * @return the regionList
     */
    public LinkedList<Region> getRegionList()
    {
        return regionList;
    }

    /**
     * @param regionList the regionList to set
     */
    public void setRegionList(LinkedList<Region> regionList)
    {
        // The given list object itself is stored, so later changes the caller makes to it show up
        // in the output.
        this.regionList = regionList;
        regionType = REGIONTYPE.REG;
    }




    public CPoint getQuadPoint1() {
        return quadPoint1;
    }

    public void setQuadPoint1(CPoint quadPoint1) {
        this.quadPoint1 = quadPoint1;
        regionType = REGIONTYPE.QUAD;
    }

    public CPoint getQuadPoint2() {
        return quadPoint2;
    }

    public void setQuadPoint2(CPoint quadPoint2) {
        this.quadPoint2 = quadPoint2;
        regionType = REGIONTYPE.QUAD;
    }

    public CPoint getQuadPoint3() {
        return quadPoint3;
    }

    public void setQuadPoint3(CPoint quadPoint3) {
        this.quadPoint3 = quadPoint3;
        regionType = REGIONTYPE.QUAD;
    }

    public CPoint getQuadPoint4() {
        return quadPoint4;
    }

    public void setQuadPoint4(CPoint quadPoint4) {
        this.quadPoint4 = quadPoint4;
        regionType = REGIONTYPE.QUAD;
    }

    public String toString()
    {
		StringBuffer buf = new StringBuffer();

		// For example, calling setRecPoint1, then setRecPoint2, then setPoint leaves the type at
		// POINT, so only the point is printed.
		switch(regionType)  {
			case INIT:
				buf.append("(empty region)");
			    break;

			case NULL:
				buf.append("(null)");
				break;

			case REC:
				buf.append("(rec");
				buf.append(" " + recPoint1.toString());
				buf.append(" " + recPoint2.toString() + ")");
				break;

			case POINT:
				buf.append(point.toString());
				break;

			case TRI:
				buf.append("(tri");
				buf.append(" " + triPoint1.toString());
				buf.append(" " + triPoint2.toString());
				buf.append(" " + triPoint3.toString() + ")");
				break;

             case QUAD:
				buf.append("(quad");
				buf.append(" " + quadPoint1.toString());
				buf.append(" " + quadPoint2.toString());
				buf.append(" " + quadPoint3.toString());
				buf.append(" " + quadPoint4.toString() + ")");
				break;


			case REG:
				buf.append("(reg");
				
				// for each of the regions in the regionList
				for (Region reg : regionList) {
					// Each nested region is printed by its own type, with a single space before
					// it.
					buf.append(" " + reg.toString());
				}

				buf.append(")");
				break;

			case ARC:
				buf.append("(arc " + arcPoint.toString());
				// The reals use Java's default double text, so a value of 90 prints as "90.0".
				buf.append(" " + arcReal1);
				buf.append(" " + arcReal2);
				buf.append(" " + arcReal3);
				buf.append(" " + arcReal4 + ")");
				break;

			case NAME:
				buf.append(regionName);
				break;

		    // Every REGIONTYPE constant has a case above; a constant without a case would print as
		    // an empty string.
		    default:
		    	break;
		}
		return buf.toString();
    }
}
