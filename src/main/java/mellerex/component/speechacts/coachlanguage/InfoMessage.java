package mellerex.component.speechacts.coachlanguage;

/**
 * Information for the players: "(info TOKEN TOKEN ...)".
 */
public class InfoMessage extends AdviceMessage
{
	public InfoMessage() {
		super("info");
	}
}
