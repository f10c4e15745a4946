/**
 * Makes types in this package non-null by default under JSpecify annotations.
 */
@NullMarked
package archives.tater.doorjam;

import org.jspecify.annotations.NullMarked;
