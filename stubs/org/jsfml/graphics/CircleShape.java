// Stand-in for JSFML's CircleShape: keeps its position, draws nothing
package org.jsfml.graphics;

import org.jsfml.system.Vector2f;

public class CircleShape{
	Vector2f position;

	public void setRadius(float radius){
	}

	public void setPosition(Vector2f position){
		this.position = position;
	}

	public void setPosition(float x, float y){
		position = new Vector2f(x, y);
	}

	public Vector2f getPosition(){
		return position;
	}

	public void setFillColor(Color color){
	}
}
