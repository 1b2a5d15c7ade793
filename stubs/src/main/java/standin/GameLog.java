// Stand-in host: what the game shows the player (block changes, chat, screens, sounds), printed and kept for tests.
package standin;

import java.util.ArrayList;
import java.util.List;

public class GameLog {
	public static final List<String> lines = new ArrayList<>();
	public static boolean print = false;

	public static void say(String line) {
		lines.add(line);
		if (print)
			System.out.println(line);
	}
}
