package mellerex.component.speechacts.coachlanguage;

/**
 * Setters never change pointType; the caller must set it to choose which fields toString prints.
 * For example, x and y are ignored until the type is XY or XY_POINT.
 */
public class Point
{
    private TypeConstants.POINTTYPE pointType = TypeConstants.POINTTYPE.INIT;
    private double x = 0;
    private double y = 0;
    private boolean teamOur = false;
    private boolean ball = false;
    private int unumInt = 0;
    private String unumString = "";
    private Point point = null;
    private PointArith pointArith = null;

    /**
     * @return the pointArith
     */
    public PointArith getPointArith()
    {
        return pointArith;
    }

    /**
     * @param pointArith the pointArith to set
     */
    public void setPointArith(PointArith pointArith)
    {
        this.pointArith = pointArith;
    }




    /**
     * @return the unumInt
     */
    public int getUnumInt()
    {
        return unumInt;
    }

    /**
     * @param unumInt the unumInt to set
     */
    public void setUnumInt(int unumInt)
    {
        this.unumInt = unumInt;
    }

    /**
     * @return the unumString
     */
    public String getUnumString()
    {
        return unumString;
    }

    /**
     * @param unumString the unumString to set
     */
    public void setUnumString(String unumString)
    {
        this.unumString = unumString;
    }

    /**
     * @return the teamOur
     */
    public boolean isTeamOur()
    {
        return teamOur;
    }

    /**
     * @param teamOur the teamOur to set
     */
    public void setTeamOur(boolean teamOur)
    {
        this.teamOur = teamOur;
    }

    /**
     * @return the ball
     */
    public boolean isBall()
    {
        return ball;
    }

    /**
     * @param ball the ball to set
     */
    public void setBall(boolean ball)
    {
        this.ball = ball;
    }

    /**
     * @return the x
     */
    public double getX()
    {
        return x;
    }

    /**
     * @param x the x to set
     */
    public void setX(double x)
    {
        this.x = x;
    }

    /**
     * @return the y
     */
    public double getY()
    {
        return y;
    }

    /**
     * @param y the y to set
     */
    public void setY(double y)
    {
        this.y = y;
    }

    public TypeConstants.POINTTYPE getPointType()
    {
        return pointType;
    }

    public void setPointType(TypeConstants.POINTTYPE pointType)
    {
        this.pointType = pointType;
    }

    public Point getPoint()
    {
        return point;
    }

    public void setPoint(Point point)
    {
        this.point = point;    
    }

    public String toString()
    {
		StringBuffer buf = new StringBuffer();

		switch(pointType)  {
			case INIT:
				buf.append("(empty point)");
				break;

			case BALL:
				buf.append("(pt ball)");
				break;

			case XY:
				// Doubles always print with a decimal point, so x 1 and y -2.5 give "(pt 1.0
				// -2.5)".
				buf.append("(pt " + x + " " + y + ")");
				break;

			case XY_POINT:
				// point must be set before this type is printed, or toString throws a
				// NullPointerException.
				buf.append("(pt " + x + " " + y + " " + point.toString() + ")");
				break;

			case UNUM:
				// With teamOur true, an empty unumString and unumInt 7, this prints "(pt our 7)".
				// unumString must not be null here.
				String side = "";

				if (teamOur) {	side = "our";	}
				else 			{	side = "opp";	}

				String unum = "";

				// the player number is taken from unumString when it is set, otherwise from unumInt
				if (unumString.matches("")) {	unum = " " + unumInt;		}
				else 						{	unum = " " + unumString;	}

				buf.append("(pt " + side + unum + ")");
			break;

			case POINT_ARITH:
				// pointArith must be set for this type, or toString throws a NullPointerException.
				buf.append("(" + this.pointArith.toString() + ")");
			break;

			default:
			break;
		}

		return buf.toString();
    }

}
