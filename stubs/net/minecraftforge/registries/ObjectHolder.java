// Stand-in for Forge 36.
package net.minecraftforge.registries;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The loader fills a static field holding this with the entry registered under the name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
