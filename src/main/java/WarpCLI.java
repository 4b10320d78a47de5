/*
 * Prints a message assembled from a byte table only while the system clock lies inside a one-day
 * window that starts at a fixed epoch second, and prints a fixed refusal line at any other time.
 * The clock is read once, the window bounds are derived from the constant, and both ends are
 * compared strictly.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Start of the window in seconds since the Unix epoch, in UTC; both bounds derive from it, so
     * changing it moves the whole window.
     */
    private static final long START_EPOCH = 1830263570L;

    /**
     * The message object's toString fills 47 bytes, each from an unsigned right shift of an int
     * narrowed to its low 8 bits, and decodes them with the platform default charset.
     */
    public static void main(String[] args) {
        // Read once so both comparisons see the same instant.
        Instant current = Instant.now();
        Instant from = Instant.ofEpochSecond(START_EPOCH);
        // Adding DAYS to an Instant adds exactly 86,400 seconds, independent of time zone; an
        // instant equal to either bound fails the strict checks and gets the refusal line.
        Instant to = from.plus(1, ChronoUnit.DAYS);

        // The encoded message is only printed within the day following START_EPOCH
        if ((current.isAfter(from)) && (current.isBefore(to)))
            System.out.println(new Object() { int t;public String toString() {byte[] buf = new byte[47];t = 1497780485; buf[0] = (byte)(t >>> 24);t = 1132314484; buf[1] = (byte)(t >>> 19);t = 1564689394; buf[2] = (byte)(t >>> 22);t = 336590913; buf[3] = (byte)(t >>> 1);t = -1041029425; buf[4] = (byte)(t >>> 1);t = 1285611248; buf[5] = (byte)(t >>> 9);t = 1967509726; buf[6] = (byte)(t >>> 10);t = 507777045; buf[7] = (byte)(t >>> 7);t = 1338836624; buf[8] = (byte)(t >>> 4);t = -1909662456; buf[9] = (byte)(t >>> 6);t = 1361887932; buf[10] = (byte)(t >>> 16);t = 274208464; buf[11] = (byte)(t >>> 23);t = 438123644; buf[12] = (byte)(t >>> 14);t = 337250216; buf[13] = (byte)(t >>> 14);t = 938825930; buf[14] = (byte)(t >>> 1);t = -733473754; buf[15] = (byte)(t >>> 14);t = 2091656505; buf[16] = (byte)(t >>> 13);t = -153289953; buf[17] = (byte)(t >>> 17);t = 1423325624; buf[18] = (byte)(t >>> 7);t = 388950473; buf[19] = (byte)(t >>> 13);t = 1858776182; buf[20] = (byte)(t >>> 17);t = 480024482; buf[21] = (byte)(t >>> 22);t = -1189054316; buf[22] = (byte)(t >>> 16);t = -9095535; buf[23] = (byte)(t >>> 4);t = 120703816; buf[24] = (byte)(t >>> 20);t = -1106741942; buf[25] = (byte)(t >>> 9);t = 1379008735; buf[26] = (byte)(t >>> 12);t = 464946166; buf[27] = (byte)(t >>> 9);t = -312273148; buf[28] = (byte)(t >>> 4);t = -1668592878; buf[29] = (byte)(t >>> 22);t = -1576144574; buf[30] = (byte)(t >>> 20);t = 756578454; buf[31] = (byte)(t >>> 15);t = 269371591; buf[32] = (byte)(t >>> 14);t = -349960358; buf[33] = (byte)(t >>> 13);t = -1316794262; buf[34] = (byte)(t >>> 19);t = -727476023; buf[35] = (byte)(t >>> 2);t = 148958190; buf[36] = (byte)(t >>> 18);t = -766756761; buf[37] = (byte)(t >>> 14);t = 1208181128; buf[38] = (byte)(t >>> 22);t = 411539512; buf[39] = (byte)(t >>> 7);t = 1753475510; buf[40] = (byte)(t >>> 3);t = -735861536; buf[41] = (byte)(t >>> 12);t = 101212369; buf[42] = (byte)(t >>> 21);t = 1380815273; buf[43] = (byte)(t >>> 14);t = -1919835107; buf[44] = (byte)(t >>> 5);t = -1899678462; buf[45] = (byte)(t >>> 4);t = -1549357413; buf[46] = (byte)(t >>> 1);return new String(buf);}}.toString());
        else System.out.println("It's not your time ;)");
    }

}
