// Stand-in for the game.
public class Minecraft {
	public static void main(String[] args) {
		new net.sellara.SellaRaMod(Runnable::run);
	}
}
