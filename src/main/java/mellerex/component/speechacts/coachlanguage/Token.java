package mellerex.component.speechacts.coachlanguage;

/**
 * A rule of an advice or info message that lives for a number of cycles:
 * "(100 CONDITION DIRECTIVE ...)".
 */
public class Token extends Rule
{
	private int timeToLive = 0;

	public void setTimeToLive(int timeToLive) {
		this.timeToLive = timeToLive;
	}
	public String toString()
	{
		// the rule prints "(CONDITION DIRECTIVE ...)"; the time to live goes after its "("
		return "(" + timeToLive + " " + super.toString().substring(1);
	}
}
