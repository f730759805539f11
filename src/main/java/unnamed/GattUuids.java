package unnamed;

import java.util.UUID;

/**
 * The scoreboard's GATT service and characteristics. The real board's UUIDs are not in the
 * sources: these values were chosen for this build (the stand-in board offers the same ones).
 */
public final class GattUuids {
    /**
     * The board offers these same values, so a change here must be made on the board too. The
     * three custom UUIDs differ only in their second group.
     */
    public static final UUID SERVICE_UUID = UUID.fromString("6d6f7264-0001-4c2a-9b1e-5c0a7e3d2f10");
    // Board -> phone: button (0x30), ack (0x51) and resync (0x99) packets.
    public static final UUID NOTIFY_UUID = UUID.fromString("6d6f7264-0002-4c2a-9b1e-5c0a7e3d2f10");
    // Phone -> board: score (0x10) and config (0x50) frames, in 20-byte chunks.
    public static final UUID WRITE_UUID = UUID.fromString("6d6f7264-0003-4c2a-9b1e-5c0a7e3d2f10");
    // Client Characteristic Configuration descriptor (0x2902), written to enable notifications.
    public static final UUID DESCRIPTOR_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
}
