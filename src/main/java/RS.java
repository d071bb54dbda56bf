import javax.microedition.rms.RecordStore;

/**
 * Record-store helper for M: a record holds one string.
 */
public class RS {
    /**
     * Opens the store, creating it when it is missing.
     */
    public static RecordStore openStore(String name) throws Exception {
        return RecordStore.openRecordStore(name, true);
    }

    /**
     * Returns the new record's id.
     */
    public static int addRecord(RecordStore rs, String value) throws Exception {
        byte[] data = value.getBytes("UTF-8");
        return rs.addRecord(data, 0, data.length);
    }

    public static String readRecord(RecordStore rs, int id) throws Exception {
        return new String(rs.getRecord(id), "UTF-8");
    }

    public static void closeStore(RecordStore rs) throws Exception {
        rs.closeRecordStore();
    }
}
