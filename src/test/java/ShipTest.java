/*
 * Checks that update moves only the ship whose number equals the selected index, that an
 * unselected ship can still drift, and that checkInside fails at x 530.
 */
import static org.junit.Assert.*;

import org.jsfml.system.Vector2f;
import org.junit.Test;

public class ShipTest{

	@Test
	public void update(){
		Ship a = new Ship("A", 0), b = new Ship("B", 1);
		a.update(1, 0, 0);
		b.update(1, 0, 0);
		// Starting at 500, a first argument of 1 moves x by 5.
		assertEquals(new Vector2f(505, 500), a.c.getPosition());
		assertEquals(new Vector2f(500, 500), b.c.getPosition());
		a.update(0, 1, 1); //Drift
		assertEquals(new Vector2f(510, 500), a.c.getPosition());
		a.update(0, 0, 0);
		a.update(1, 1, 1); //No drift
		assertEquals(new Vector2f(510, 500), a.c.getPosition());
	}

	@Test
	public void checkInside(){
		Ship s = new Ship("A", 0);
		assertTrue(s.checkInside());
		s.update(6, 0, 0); //x 530
		assertFalse(s.checkInside());
	}
}
