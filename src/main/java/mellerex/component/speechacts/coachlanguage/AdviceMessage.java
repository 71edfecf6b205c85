package mellerex.component.speechacts.coachlanguage;

import java.util.LinkedList;

/**
 * Advice for the players: "(advice TOKEN TOKEN ...)". InfoMessage prints the same list under its
 * own keyword.
 */
public class AdviceMessage
{
	private String keyword = "advice";
	private LinkedList<Token> tokenList = new LinkedList<Token>();

	public AdviceMessage() {
	}
	AdviceMessage(String keyword) {
		this.keyword = keyword;
	}
	public void addToken(Token token) {
		this.tokenList.add(token);
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("(" + keyword);
		for(Token token : tokenList){
			buf.append(" " + token.toString());
		}
		buf.append(")");
		return buf.toString();
	}
}
