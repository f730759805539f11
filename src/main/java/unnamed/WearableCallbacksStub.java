/*
 * Receiving side of a binder callback interface registered under the IWearableCallbacks
 * descriptor. dispatchTransaction switches on the transaction code and reads one parcelable
 * argument using its type's CREATOR, then either calls a handler or throws. Only code 7, which
 * passes a ChannelEvent to onEvent, and code 11, which reads a Status and calls onDone, reach
 * handlers and return true. Each other listed code reads its argument and throws whatever
 * ParcelErrors.unsupportedParcel returns. Unlisted codes return false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public abstract class WearableCallbacksStub extends BinderStub implements IInterface {
    /**
     * Binds the stub to this interface descriptor, which callers on the other end of the binder
     * must also use.
     */
    public WearableCallbacksStub() {
        super("com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    /**
     * Receives the decoded event for code 7. The default throws, so a subclass that expects code 7
     * must override it.
     */
    public void onEvent(ChannelEvent event) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reached for code 11 after its Status has been read. It takes no arguments, so an override
     * sees only that the call arrived.
     */
    public void onDone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean dispatchTransaction(int what, Parcel data, Parcel reply, int flags) {
        switch (what) {
            // Codes 2 through 6 each read their own type and then throw the exception built from
            // data, without writing anything to reply.
            case 2:
                ConnectionInfo connectionInfo = (ConnectionInfo) ParcelHelper.readParcelable(data, ConnectionInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 3:
                NodeInfo nodeInfo = (NodeInfo) ParcelHelper.readParcelable(data, NodeInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 4:
                MessageInfo messageInfo = (MessageInfo) ParcelHelper.readParcelable(data, MessageInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 5:
                DataHolder dataHolder = (DataHolder) ParcelHelper.readParcelable(data, DataHolder.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 6:
                ChannelInfo channelInfo = (ChannelInfo) ParcelHelper.readParcelable(data, ChannelInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 7:
                ChannelEvent channelEvent = (ChannelEvent) ParcelHelper.readParcelable(data, ChannelEvent.CREATOR);
                // The data check runs before onEvent, so if it fails the handler is never called.
                ParcelHelper.checkDataConsumed(data);
                onEvent(channelEvent);
                // Leaves the switch for the shared success tail, which writes the no-exception
                // marker and returns true.
                break;
            case 8:
                ChannelClose channelClose = (ChannelClose) ParcelHelper.readParcelable(data, ChannelClose.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 9:
                ChannelOpen channelOpen = (ChannelOpen) ParcelHelper.readParcelable(data, ChannelOpen.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 10:
                ChannelStatus channelStatus = (ChannelStatus) ParcelHelper.readParcelable(data, ChannelStatus.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 11:
                // Read and checked in the same order as the event in code 7. onDone is then called
                // without the Status.
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.checkDataConsumed(data);
                onDone();
                break;
            case 12:
                CapabilityInfo capabilityInfo = (CapabilityInfo) ParcelHelper.readParcelable(data, CapabilityInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            // Codes 12 through 20 follow the read-then-throw pattern, and the value passed to
            // unsupportedParcel is the data parcel, not the decoded object.
            case 13:
                CapabilityChange capabilityChange = (CapabilityChange) ParcelHelper.readParcelable(data, CapabilityChange.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 14:
                DataEventInfo dataEventInfo = (DataEventInfo) ParcelHelper.readParcelable(data, DataEventInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 15:
                AssetPayload assetPayload = (AssetPayload) ParcelHelper.readParcelable(data, AssetPayload.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 16:
                // Code 16 reads the same AssetPayload type as code 15 and ends the same way.
                AssetPayload assetPayload2 = (AssetPayload) ParcelHelper.readParcelable(data, AssetPayload.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 17:
                AssetFetch assetFetch = (AssetFetch) ParcelHelper.readParcelable(data, AssetFetch.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 18:
                DataItemInfo dataItemInfo = (DataItemInfo) ParcelHelper.readParcelable(data, DataItemInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 19:
                AssetInfo assetInfo = (AssetInfo) ParcelHelper.readParcelable(data, AssetInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 20:
                ConnectedNodes connectedNodes = (ConnectedNodes) ParcelHelper.readParcelable(data, ConnectedNodes.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            // The codes skip 21, 24, 25, 31 to 33, 44 and 45. Those fall through to the default
            // branch and return false.
            case 22:
                DeleteDataItem deleteDataItem = (DeleteDataItem) ParcelHelper.readParcelable(data, DeleteDataItem.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 23:
                PutDataRequest putDataRequest = (PutDataRequest) ParcelHelper.readParcelable(data, PutDataRequest.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 26:
                MessageReply messageReply = (MessageReply) ParcelHelper.readParcelable(data, MessageReply.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 27:
                NodeEvent nodeEvent = (NodeEvent) ParcelHelper.readParcelable(data, NodeEvent.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 28:
                ChannelRequest channelRequest = (ChannelRequest) ParcelHelper.readParcelable(data, ChannelRequest.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 29:
                ChannelResponse channelResponse = (ChannelResponse) ParcelHelper.readParcelable(data, ChannelResponse.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 30:
                DataItemBatch dataItemBatch = (DataItemBatch) ParcelHelper.readParcelable(data, DataItemBatch.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            // Codes 34 through 43 form one contiguous run, each reading a distinct type before
            // throwing.
            case 34:
                ChannelTransfer channelTransfer = (ChannelTransfer) ParcelHelper.readParcelable(data, ChannelTransfer.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 35:
                ClientInfo clientInfo = (ClientInfo) ParcelHelper.readParcelable(data, ClientInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 36:
                FetchRequest fetchRequest = (FetchRequest) ParcelHelper.readParcelable(data, FetchRequest.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 37:
                FetchResponse fetchResponse = (FetchResponse) ParcelHelper.readParcelable(data, FetchResponse.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 38:
                DataItemRead dataItemRead = (DataItemRead) ParcelHelper.readParcelable(data, DataItemRead.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 39:
                ParcelableStatus parcelableStatus = (ParcelableStatus) ParcelHelper.readParcelable(data, ParcelableStatus.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 40:
                ChannelRead channelRead = (ChannelRead) ParcelHelper.readParcelable(data, ChannelRead.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 41:
                ClientReady clientReady = (ClientReady) ParcelHelper.readParcelable(data, ClientReady.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 42:
                ClientRequest clientRequest = (ClientRequest) ParcelHelper.readParcelable(data, ClientRequest.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 43:
                ServiceStatus serviceStatus = (ServiceStatus) ParcelHelper.readParcelable(data, ServiceStatus.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            // Codes 46 through 50 end the listed range, and anything above 50 goes to the default
            // branch.
            case 46:
                ConfigData configData = (ConfigData) ParcelHelper.readParcelable(data, ConfigData.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 47:
                ConfigResult configResult = (ConfigResult) ParcelHelper.readParcelable(data, ConfigResult.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 48:
                OwnerInfo ownerInfo = (OwnerInfo) ParcelHelper.readParcelable(data, OwnerInfo.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 49:
                VersionedIdListParcelable versionedIdListParcelable = (VersionedIdListParcelable) ParcelHelper.readParcelable(data, VersionedIdListParcelable.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            case 50:
                StatusPayload statusPayload = (StatusPayload) ParcelHelper.readParcelable(data, StatusPayload.CREATOR);
                throw ParcelErrors.unsupportedParcel(data);
            // Unlisted codes, including 0 and 1, return false without reading data or writing
            // reply.
            default:
                return false;
        }
        // Reached only through the breaks in codes 7 and 11. It records in reply that no exception
        // occurred before reporting the transaction as handled.
        reply.writeNoException();
        return true;
    }
}
