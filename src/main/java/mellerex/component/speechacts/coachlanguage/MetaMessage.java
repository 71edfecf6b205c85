package mellerex.component.speechacts.coachlanguage;

/**
 * The coach language version: "(meta (ver 8))".
 */
public class MetaMessage
{
	private int version = 0;

	public void setVersion(int version) {
		this.version = version;
	}
	public String toString()
	{
		return "(meta (ver " + version + "))";
	}
}
