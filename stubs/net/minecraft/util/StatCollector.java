// Stand-in for Minecraft 1.7.10: translates keys from the en_US.lang files under assets/*/lang/ on the classpath.
package net.minecraft.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class StatCollector {
	private static Properties translations;

	/** The text for the key, or the key itself where no lang file has it. */
	public static String func_74838_a(String key) {
		// Translations load once, on the first call, and only from en_US files whatever language
		// is set, while the game uses its current language.
		if (translations == null)
			translations = load();
		return translations.getProperty(key, key);
	}

	private static Properties load() {
		Properties properties = new Properties();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().matches("assets/[^/]+/lang/en_US\\.lang"))
							read(properties, jar.getInputStream(entry));
				} else if (root.getProtocol().equals("file")) {
					File[] domains = new File(root.toURI()).listFiles();
					for (File domain : domains == null ? new File[0] : domains) {
						File lang = new File(domain, "lang/en_US.lang");
						if (lang.isFile())
							read(properties, new FileInputStream(lang));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the lang files", e);
		}
		return properties;
	}

	private static void read(Properties properties, InputStream in) throws IOException {
		try {
			properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} finally {
			in.close();
		}
	}
}
