package app.chat.input;

/**
 * 支援的附件來源。
 */
public enum AttachmentSource {

    /**
     * 相簿
     */
    Album,

    /**
     * 相機
     */
    Camera,

    /**
     * 圖片
     */
    Image,

    /**
     * 檔案附件
     */
    File;

}
