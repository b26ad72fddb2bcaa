public class Example{ //Steer ship 0, then ship 1 while ship 0 drifts

	public static void main(String[] args){
		Ship[] ships = {new Ship("Red", 0), new Ship("Blue", 1)};
		for(int selected : new int[]{0, 0, 1, 1}){
			for(Ship s : ships){
				s.update(1, 1, selected);
				System.out.println(s.name + " " + s.c.getPosition() + " " + s.checkInside());
			}
		}
	}
}
