import org.jsfml.graphics.Color;
import org.jsfml.system.Vector2f;

public class Vars{ //Shared constants

	public static final Vector2f ORIGIN = new Vector2f(0, 0); //Where a new ship's shape starts
	public static final Color[] SHIPCOLORS = {Color.RED, Color.BLUE}; //Colour per ship number
}
