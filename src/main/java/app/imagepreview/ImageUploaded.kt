package app.imagepreview

/** An image the user sent whose upload finished: the settled state beside ImageUploading and ImageSaveFailed. */
data object ImageUploaded : ImageSaveProgress
