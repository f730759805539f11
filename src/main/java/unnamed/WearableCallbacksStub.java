package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.zzb;
import com.google.android.gms.internal.wearable.zzc;

/**
 * Binder stub for the IWearableCallbacks interface; the descriptor passed to the superclass must
 * match the remote side's or transactions are rejected.
 */
public abstract class WearableCallbacksStub extends zzb implements IInterface {
    public WearableCallbacksStub() {
        super("com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    /**
     * Default throws so a subclass must override it to receive channel events from transaction 7.
     */
    public void onEvent(ChannelEvent event) {
        throw new UnsupportedOperationException();
    }

    /**
     * Default throws so a subclass must override it to receive the completion signal from
     * transaction 11.
     */
    public void onDone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean zza(int what, Parcel data, Parcel reply, int flags) {
        switch (what) {
            case 2:
                // Each payload is read before the throw so the parcel position is past it when the
                // error is built.
                ConnectionInfo connectionInfo = (ConnectionInfo) zzc.zza(data, ConnectionInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 3:
                NodeInfo nodeInfo = (NodeInfo) zzc.zza(data, NodeInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 4:
                MessageInfo messageInfo = (MessageInfo) zzc.zza(data, MessageInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 5:
                DataHolder dataHolder = (DataHolder) zzc.zza(data, DataHolder.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 6:
                ChannelInfo channelInfo = (ChannelInfo) zzc.zza(data, ChannelInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 7:
                ChannelEvent channelEvent = (ChannelEvent) zzc.zza(data, ChannelEvent.CREATOR);
                // Must run after the payload is read and before the callback, so the callback only
                // sees fully consumed input.
                zzc.zzb(data);
                onEvent(channelEvent);
                break;
            case 8:
                ChannelClose channelClose = (ChannelClose) zzc.zza(data, ChannelClose.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 9:
                ChannelOpen channelOpen = (ChannelOpen) zzc.zza(data, ChannelOpen.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 10:
                ChannelStatus channelStatus = (ChannelStatus) zzc.zza(data, ChannelStatus.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 11:
                // The Status value is read only to consume it; onDone receives nothing from it.
                Status status = (Status) zzc.zza(data, Status.CREATOR);
                zzc.zzb(data);
                onDone();
                break;
            case 12:
                CapabilityInfo capabilityInfo = (CapabilityInfo) zzc.zza(data, CapabilityInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 13:
                CapabilityChange capabilityChange = (CapabilityChange) zzc.zza(data, CapabilityChange.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 14:
                DataEventInfo dataEventInfo = (DataEventInfo) zzc.zza(data, DataEventInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 15:
                AssetPayload assetPayload = (AssetPayload) zzc.zza(data, AssetPayload.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 16:
                AssetPayload assetPayload2 = (AssetPayload) zzc.zza(data, AssetPayload.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 17:
                AssetFetch assetFetch = (AssetFetch) zzc.zza(data, AssetFetch.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 18:
                DataItemInfo dataItemInfo = (DataItemInfo) zzc.zza(data, DataItemInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 19:
                AssetInfo assetInfo = (AssetInfo) zzc.zza(data, AssetInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 20:
                ConnectedNodes connectedNodes = (ConnectedNodes) zzc.zza(data, ConnectedNodes.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 22:
                DeleteDataItem deleteDataItem = (DeleteDataItem) zzc.zza(data, DeleteDataItem.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 23:
                PutDataRequest putDataRequest = (PutDataRequest) zzc.zza(data, PutDataRequest.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 26:
                MessageReply messageReply = (MessageReply) zzc.zza(data, MessageReply.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 27:
                NodeEvent nodeEvent = (NodeEvent) zzc.zza(data, NodeEvent.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 28:
                ChannelRequest channelRequest = (ChannelRequest) zzc.zza(data, ChannelRequest.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 29:
                ChannelResponse channelResponse = (ChannelResponse) zzc.zza(data, ChannelResponse.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 30:
                DataItemBatch dataItemBatch = (DataItemBatch) zzc.zza(data, DataItemBatch.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 34:
                ChannelTransfer channelTransfer = (ChannelTransfer) zzc.zza(data, ChannelTransfer.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 35:
                ClientInfo clientInfo = (ClientInfo) zzc.zza(data, ClientInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 36:
                FetchRequest fetchRequest = (FetchRequest) zzc.zza(data, FetchRequest.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 37:
                FetchResponse fetchResponse = (FetchResponse) zzc.zza(data, FetchResponse.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 38:
                DataItemRead dataItemRead = (DataItemRead) zzc.zza(data, DataItemRead.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 39:
                ParcelableStatus parcelableStatus = (ParcelableStatus) zzc.zza(data, ParcelableStatus.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 40:
                ChannelRead channelRead = (ChannelRead) zzc.zza(data, ChannelRead.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 41:
                ClientReady clientReady = (ClientReady) zzc.zza(data, ClientReady.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 42:
                ClientRequest clientRequest = (ClientRequest) zzc.zza(data, ClientRequest.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 43:
                ServiceStatus serviceStatus = (ServiceStatus) zzc.zza(data, ServiceStatus.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 46:
                ConfigData configData = (ConfigData) zzc.zza(data, ConfigData.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 47:
                ConfigResult configResult = (ConfigResult) zzc.zza(data, ConfigResult.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 48:
                OwnerInfo ownerInfo = (OwnerInfo) zzc.zza(data, OwnerInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 49:
                VersionedIdListParcelable versionedIdListParcelable = (VersionedIdListParcelable) zzc.zza(data, VersionedIdListParcelable.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 50:
                StatusPayload statusPayload = (StatusPayload) zzc.zza(data, StatusPayload.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            // Returning false leaves unrecognised codes to the default Binder handling.
            default:
                return false;
        }
        // Reached only from cases 7 and 11, which break instead of throwing.
        reply.writeNoException();
        return true;
    }
}
