package mellerex.component.geometry;

/**
 * A two-dimensional vector, as CPoint.getVektor returns it.
 */
public class Vektor
{
	private double x = 0.0;
	private double y = 0.0;

	public double getX() {
		return x;
	}
	public void setX(double x) {
		this.x = x;
	}
	public double getY() {
		return y;
	}
	public void setY(double y) {
		this.y = y;
	}
}
