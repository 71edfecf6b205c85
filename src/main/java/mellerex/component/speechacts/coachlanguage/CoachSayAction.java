/*
 * Wraps one coach "say" message; messageType picks which of the message fields toString renders
 * inside "(say ...)". Each setter stores its payload and switches messageType, so the last setter
 * called decides the output, while payloads stored earlier stay in their fields but are no longer
 * printed. Define messages build up in a list that addDefine appends to.
 */
package mellerex.component.speechacts.coachlanguage;

import java.util.LinkedList;

import mellerex.component.speechacts.coachlanguage.TypeConstants.MESSAGETYPE;

public class CoachSayAction
{
	private MESSAGETYPE messageType = MESSAGETYPE.INIT;
	private String freeformMessage = ""; // STRING
	
	/**
	 * Starts as an empty list, so a DEFINE message with no entries prints "(say (define))".
	 */
	private LinkedList<DefineMessage> defineList = new LinkedList<DefineMessage>(); 
	private RuleMessage ruleMessage = null;
	private AdviceMessage adviceMessage = null;
	private InfoMessage infoMessage = null;
	private MetaMessage metaMessage = null;
	private DeleteMessage deleteMessage = null;
	
	public MESSAGETYPE getMessageType() {
		return messageType;
	}
	public void setMessageType(MESSAGETYPE messageType) {
		this.messageType = messageType;
	}
	public RuleMessage getRuleMessage() {
		return ruleMessage;
	}
	public void setRuleMessage(RuleMessage ruleMessage) {
		this.ruleMessage = ruleMessage;
		this.messageType = MESSAGETYPE.RULE;
	}
	
	public String getFreeformMessage() {
		return freeformMessage;
	}
	public void setFreeformMessage(String freeformMessage) {
		// string is comming with ""
		if(freeformMessage.startsWith("\""))
			freeformMessage = freeformMessage.substring(1,freeformMessage.length()-1);
		
		this.freeformMessage = freeformMessage;
		this.messageType = MESSAGETYPE.FREEFORM;
	}
	public void addDefine(DefineMessage define) {
		// Appends to the current list rather than replacing it, so repeated calls collect several
		// definitions under one define message.
		this.defineList.add(define);
		this.messageType = MESSAGETYPE.DEFINE;
	}
	public LinkedList<DefineMessage> getDefineList() {
		return defineList;
	}
	public void setDefineList(LinkedList<DefineMessage> defineList) {
		// Replaces the whole list, discarding any definitions added earlier with addDefine.
		this.defineList = defineList;
		this.messageType = MESSAGETYPE.DEFINE;
	}
	
	
	public AdviceMessage getAdviceMessage() {
		return adviceMessage;
	}
	public void setAdviceMessage(AdviceMessage adviceMessage) {
		this.adviceMessage = adviceMessage;
		this.messageType = MESSAGETYPE.ADVICE;
	}
	public InfoMessage getInfoMessage() {
		return infoMessage;
	}
	public void setInfoMessage(InfoMessage infoMessage) {
		this.infoMessage = infoMessage;
		this.messageType = MESSAGETYPE.INFO;
	}
	public MetaMessage getMetaMessage() {
		return metaMessage;
	}
	public void setMetaMessage(MetaMessage metaMessage) {
		this.metaMessage = metaMessage;
		this.messageType = MESSAGETYPE.META;
	}
	public DeleteMessage getDeleteMessage() {
		return deleteMessage;
	}
	public void setDeleteMessage(DeleteMessage deleteMessage) {
		this.deleteMessage = deleteMessage;
		this.messageType = MESSAGETYPE.DELETE;
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("(say ");
		
		switch(messageType)
		{
			case INIT: buf.append("empty"); break;
			case FREEFORM: buf.append("(freeform \""+freeformMessage+"\")"); break;
			case DEFINE: 
				buf.append("(define");
				// Each definition is preceded by a space, so two definitions d1 and d2 give "(say
				// (define d1 d2))".
				for(DefineMessage dm : defineList){
					buf.append(" " + dm.toString());
				}
				buf.append(")");
				break;
			// These cases call toString on the stored payload, so the field that matches
			// messageType must be non-null.
			case RULE: buf.append(ruleMessage.toString()); break;
			case ADVICE: buf.append(adviceMessage.toString()); break;
			case INFO: buf.append(infoMessage.toString()); break;
			case META: buf.append(metaMessage.toString()); break;
			case DELETE: buf.append(deleteMessage.toString()); break;
		}
		
		// The closing parenthesis matches "(say " and is added for every type, including INIT,
		// which gives "(say empty)".
		buf.append(")");
		return buf.toString();
	}
}
