import org.jsfml.graphics.CircleShape;

public class Ship{ //Main ship class
	
	String name; //Acutal name of specific ship
	int num; //Number associated with ship for array referencing etc

	int xPos, yPos; //xpos and ypos
	int deltaX, deltaY; //change since last update


	CircleShape c; //Shape of ship - CircleShape

	boolean selected;
	
	public Ship(String shipName, int shipNum){
		name = shipName;
		num = shipNum;
		

		xPos = 500;
		yPos = 500;

		c = new CircleShape();
		c.setRadius(10);
		// The shape stays at Vars.ORIGIN, not at xPos/yPos, until the first update.
		c.setPosition(Vars.ORIGIN);
		// shipNum must index Vars.SHIPCOLORS, or construction throws.
		c.setFillColor(Vars.SHIPCOLORS[num]); //Pull relevant colour from constant

	}

	public void update(int xAxis, int yAxis, int shipSelected){ //Main update

		if(shipSelected==num){ //Check if ship is same as pressed

			xPos+=(xAxis*5); //Move object xaxis*5
			yPos+=(yAxis*5);

			deltaX=(xAxis*5);
			deltaY=(yAxis*5);

			c.setPosition(xPos, yPos);
		}

		// Unselected ships keep drifting by their last selected step, so zero axis input while
		// selected stops that drift.
		if(shipSelected!=num){ //Update non selected ships with previous delta
			xPos+=deltaX;
			yPos+=deltaY;

			
			c.setPosition(xPos, yPos);
		}

	}

	public boolean checkInside(){
		//All four comparisons
		if((xPos-500)*(xPos-500)+(yPos-500)*(yPos-500)>=610){
			return false;
		}

		if((xPos-500)*(xPos-500)+(500-yPos)*(500-yPos)>=610){
			return false;
		}

		if((500-xPos)*(500-xPos)+(yPos-500)*(yPos-500)>=610){
			return false;
		}

		if((500-xPos)*(500-xPos)+(500-yPos)*(500-yPos)>=610){
			return false;
		}

		return true;
	}

	

}
