// Stand-in for Forge's FMLPaths: the game directory the loader was started with.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
	GAMEDIR;

	private Path path = Paths.get("").toAbsolutePath();

	public Path get() {
		return path;
	}

	public void set(Path path) {
		this.path = path.toAbsolutePath();
	}
}
