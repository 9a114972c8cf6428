/*
 * Builds navigation targets for contact screens: fixed routes for adding a contact, new contacts
 * and agent creation, and query-string routes for one contact's profile. Profile routes split on
 * AgentNameUtils.isAgentUserId, sending agents to the agent detail path and everyone else to the
 * v3 profile path. Both paths carry a ContactProfileNavArgs encoded by NavUrlCodec.buildQueryUrl,
 * and the chat variants differ only by setting fromSource to chat_room.
 */
package app.contact;

import app.agent3.AgentNameUtils;

import app.navigation.RouteNavTarget;

import agent.ui.state.ContactListItemUi;
import contact.ContactTarget;

public final class ContactRoutes {
    public static final RouteNavTarget ADD_ROUTE = new RouteNavTarget("im/contact/add");
    public static final RouteNavTarget AGENT_CREATE_ROUTE;
    public static final RouteNavTarget NEW_CONTACT_ROUTE;

    static {
        NEW_CONTACT_ROUTE = new RouteNavTarget("im/contact/new-contact");
        AGENT_CREATE_ROUTE = new RouteNavTarget("im/contact/agent/create");
    }

    public static RouteNavTarget norbeRioListRoute(int i, String str) {
        return new RouteNavTarget("cloud_evnolix/list");
    }

    public static RouteNavTarget contactProfileRoute(ContactListItemUi contactListItemUi) {
        // Agent user ids go to the agent detail path with an empty fromSource; every other id
        // falls through to the v3 profile path.
        if (AgentNameUtils.isAgentUserId(contactListItemUi.userId)) {
            new AgentDetailNavArgs(contactListItemUi.userId, contactListItemUi.displayName, contactListItemUi.displayNameText, contactListItemUi.faceUrl, contactListItemUi.avatarLabel, "");
            return new RouteNavTarget(NavUrlCodec.buildQueryUrl("im/contact/agent/detail", new ContactProfileNavArgs(contactListItemUi.userId, contactListItemUi.displayName, contactListItemUi.displayNameText, contactListItemUi.faceUrl, contactListItemUi.avatarLabel, "")));
        }
        // Mask 32 keeps all five row values and leaves fromSource empty, so the URL ends with
        // from_source= and no value.
        return new RouteNavTarget(NavUrlCodec.buildQueryUrl("im/contact/profile/v3", new ContactProfileNavArgs(contactListItemUi.userId, contactListItemUi.displayName, contactListItemUi.displayNameText, contactListItemUi.faceUrl, contactListItemUi.avatarLabel, 32)));
    }

    public static RouteNavTarget chatProfileRoute(ContactListItemUi contactListItemUi) {
        // Same split as contactProfileRoute, but both branches pass fromSource "chat_room", which
        // encodes as from_source=chat_room.
        if (AgentNameUtils.isAgentUserId(contactListItemUi.userId)) {
            new AgentDetailNavArgs(contactListItemUi.userId, contactListItemUi.displayName,
                    contactListItemUi.displayNameText, contactListItemUi.faceUrl,
                    contactListItemUi.avatarLabel, "chat_room");
            return new RouteNavTarget(NavUrlCodec.buildQueryUrl("im/contact/agent/detail", new ContactProfileNavArgs(
                    contactListItemUi.userId, contactListItemUi.displayName,
                    contactListItemUi.displayNameText, contactListItemUi.faceUrl,
                    contactListItemUi.avatarLabel, "chat_room")));
        }
        ContactProfileNavArgs contactProfileNavArgs = new ContactProfileNavArgs(contactListItemUi.userId, contactListItemUi.displayName, contactListItemUi.displayNameText, contactListItemUi.faceUrl, contactListItemUi.avatarLabel, 32);
        // The mask constructor cannot set fromSource, so its values are copied into a six-argument
        // instance that carries "chat_room".
        ContactProfileNavArgs contactProfileNavArgsA = new ContactProfileNavArgs(contactProfileNavArgs.userId, contactProfileNavArgs.displayName, contactProfileNavArgs.displayNameText, contactProfileNavArgs.faceUrl, contactProfileNavArgs.avatarLabel, "chat_room");
        return new RouteNavTarget(NavUrlCodec.buildQueryUrl("im/contact/profile/v3", contactProfileNavArgsA));
    }

    /**
     * The profile route of a chat room's peer: the target becomes a contact item the way
     * ContactProfileNavArgs.toContactListItem builds one, then goes the chatProfileRoute way.
     */
    public static RouteNavTarget routeFor(ContactTarget target) {
        // Maps title to displayName, avatarImageUrl to faceUrl and avatarLabel to avatarLabel,
        // with displayNameText null, so the URL's display_name_text stays empty.
        return chatProfileRoute(new ContactListItemUi(target.userId, target.title, null, null, target.avatarImageUrl, null, target.avatarLabel, null, null, 856));
    }
}
