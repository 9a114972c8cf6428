package app.flow4;

/**
 * The state of a chat list that one callback of SheetStateAction hands back from its MutableState; the files read
 * none of its members, so it holds none.
 */
public final class ChatListState {
}
