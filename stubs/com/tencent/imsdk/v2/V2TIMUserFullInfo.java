// Stand-in for the Tencent IM SDK v2 (com.tencent.imsdk.v2, not served by any registry): full profile of a user; the setters mark the fields setSelfInfo changes.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

public class V2TIMUserFullInfo extends V2TIMUserInfo {
    String selfSignature;
    int gender;
    int allowType;
    int role;
    int level;
    long birthday;
    final Map<String, byte[]> customInfo = new HashMap<>();
    final Map<String, Object> modified = new HashMap<>();

    public String getSelfSignature() {
        return selfSignature;
    }

    public int getGender() {
        return gender;
    }

    public int getAllowType() {
        return allowType;
    }

    public int getRole() {
        return role;
    }

    public int getLevel() {
        return level;
    }

    public Map<String, byte[]> getCustomInfo() {
        return new HashMap<>(customInfo);
    }

    /**
     * Unlike the real SDK, where a setter also changes what the matching getter returns, the
     * setters of this stub only record the value in the modified map; the getters keep the old
     * value until apply copies it onto a stored profile.
     */
    public void setNickname(String nickName) {
        modified.put("nickName", nickName);
    }

    public void setFaceUrl(String faceUrl) {
        modified.put("faceUrl", faceUrl);
    }

    public void setSelfSignature(String selfSignature) {
        modified.put("selfSignature", selfSignature);
    }

    public void setGender(int gender) {
        modified.put("gender", gender);
    }

    public void setAllowType(int allowType) {
        modified.put("allowType", allowType);
    }

    V2TIMUserFullInfo copy() {
        V2TIMUserFullInfo c = new V2TIMUserFullInfo();
        c.userID = userID;
        c.nickName = nickName;
        c.faceUrl = faceUrl;
        c.selfSignature = selfSignature;
        c.gender = gender;
        c.allowType = allowType;
        c.role = role;
        c.level = level;
        c.birthday = birthday;
        c.customInfo.putAll(customInfo);
        return c;
    }

    void apply(V2TIMUserFullInfo changes) {
        for (Map.Entry<String, Object> e : changes.modified.entrySet()) {
            Object v = e.getValue();
            switch (e.getKey()) {
                case "nickName": nickName = (String) v; break;
                case "faceUrl": faceUrl = (String) v; break;
                case "selfSignature": selfSignature = (String) v; break;
                case "gender": gender = (Integer) v; break;
                case "allowType": allowType = (Integer) v; break;
                default: break;
            }
        }
    }
}
