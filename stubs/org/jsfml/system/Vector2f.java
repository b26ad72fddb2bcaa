// Stand-in for JSFML's Vector2f: x, y, compared by value
package org.jsfml.system;

public record Vector2f(float x, float y){
}
