// Stand-in.
public class Game {
	public static void main(String[] args) {
		new branera.undergroundworlds.fabric.FabricInitializer().onInitialize();
	}
}
