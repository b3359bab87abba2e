/**
 * Reads resource IDs as a caller of this library does. Each argument is a fully qualified field
 * name, such as com.xiaopo.flyingnewmovies160.sticker.R$drawable.sticker_ic_flip_white_18dp, and
 * each line printed gives that name, its ID in hex, and the ID's package byte, type byte and
 * 16-bit entry index. A name that no class or field answers to is reported on stderr, and the
 * program then exits 1. Run it after the build: java -cp target/classes example/ResourceIds.java
 */
public final class ResourceIds {
    public static void main(String[] args) {
        int status = 0;
        for (String name : args) {
            // With no dot, lastIndexOf gives -1, so Math.max keeps the class part from going
            // negative, and the field part becomes the whole argument.
            int dot = name.lastIndexOf('.');
            try {
                // getInt(null) reads a static field. A missing class, a missing field or a field
                // that cannot be accessed all throw subclasses of ReflectiveOperationException.
                int id = Class.forName(name.substring(0, Math.max(dot, 0)))
                        .getField(name.substring(dot + 1)).getInt(null);
                // For 0x7f080295, the unsigned shifts give package 0x7f, type 0x08 and entry 661
                // (0x0295).
                System.out.printf("%s 0x%08x package 0x%02x type 0x%02x entry %d%n",
                        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
            } catch (ReflectiveOperationException e) {
                System.err.println("no such resource ID: " + name);
                // A failure doesn't stop the loop, and once status is 1 it stays 1 for the exit.
                status = 1;
            }
        }
        System.exit(status);
    }
}
