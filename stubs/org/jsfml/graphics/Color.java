// Stand-in for JSFML's Color: r, g, b and the named colours Vars uses
package org.jsfml.graphics;

public record Color(int r, int g, int b){
	public static final Color RED = new Color(255, 0, 0), BLUE = new Color(0, 0, 255);
}
