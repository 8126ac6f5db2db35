// Stand-in for the game's start: loads the mod as Forge does.
public class Game {

	public static void main(String[] args)
	{
		// Forge passes a real event here, not null.
		new RoadBlock.Main().preInit(null);
	}
}
