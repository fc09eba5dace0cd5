// Part of the stand-in host (for Minecraft 1.20.1 and Forge 47): finds the game's data and assets on the classpath, as
// the resource manager would. Only folders on disk are listed (the mod runs from its build output here).
package host;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public class Resources {
	/** Every copy of the resource on the classpath. */
	public static List<URL> urls(String path) {
		try {
			return Collections.list(Resources.class.getClassLoader().getResources(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The names of what lies right in the folder, in every classpath root that has it. */
	public static List<String> list(String folder) {
		TreeSet<String> names = new TreeSet<>();
		for (URL url : urls(folder)) {
			try {
				File[] files = url.getProtocol().equals("file") ? new File(url.toURI()).listFiles() : null;
				if (files != null) {
					for (File file : files)
						names.add(file.getName());
				}
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return List.copyOf(names);
	}
}
