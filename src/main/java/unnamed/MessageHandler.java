/*
 * Event type that handles a message, given its envelope, payload and metadata, and returns a
 * result.
 */
package unnamed;

public interface MessageHandler extends BaseEvent {
    Object handleMessage(Envelope envelope, Payload payload, Metadata metadata);
}
