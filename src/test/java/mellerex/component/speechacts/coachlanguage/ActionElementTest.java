/*
 * Checks that one ActionElement prints each of its kinds. The test fills the data of every kind up
 * front, then steps through every ACTIONTYPE, selects it with setActionType and compares the
 * result with the expected string.
 */
package mellerex.component.speechacts.coachlanguage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mellerex.component.speechacts.coachlanguage.TypeConstants.ACTIONTYPE;

public class ActionElementTest
{
	/**
	 * Shared helper, imported statically by the other tests. With no arguments it returns an empty
	 * set, which prints "{}".
	 */
	static UnumSet unums(int... unums) {
		UnumSet set = new UnumSet();
		for(int unum : unums){
			set.addUnum(unum);
		}
		return set;
	}

	@Test
	public void printsEachKind() {
		Region r = new Region();
		r.setRegionName("r");
		ActionElement a = new ActionElement();
		a.setPosRegion(r);
		a.setHomeRegion(r);
		a.setMarkUnumSet(unums(9, 10));
		UnumSet x = unums(2);
		x.addUnum("X");
		a.setMarklUnumSet(x);
		a.setMarklRegion(r);
		a.setOlineRegion(r);
		a.setHtypeInt(3);
		a.setPassRegion(r);
		a.setPassUnumSet(unums(7));
		a.setDribbleRegion(r);
		a.setClearRegion(r);
		a.setTackelUnumSet(unums());
		Bto bto = new Bto();
		bto.setUnumSet(unums(9, 10));
		bto.addBmove("pass");
		bto.addBmove("dribble");
		a.setBto(bto);
		a.setActionName("\"toLeft\"");
		// Indexed by ordinal, so the entries must follow the declaration order of ACTIONTYPE.
		// Adding or reordering a constant means changing this array.
		String[] printed = { "(empty action)", "(pos r)", "(home r)", "(mark {9 10})", "(markl {2 X})",
				"(markl r)", "(oline r)", "(htype 3)", "(pass r)", "(pass {7})", "(dribble r)",
				"(clear r)", "(shoot)", "(hold)", "(intercept)", "(approach_ball)",
				"(bto {9 10} {pass dribble})", "(tackle {})", "\"toLeft\"" };
		for(ACTIONTYPE type : ACTIONTYPE.values()){
			a.setActionType(type);
			assertEquals(printed[type.ordinal()], a.toString());
		}
	}
}
