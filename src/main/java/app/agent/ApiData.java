package app.agent;

/**
 * Base of the data objects that the server's responses carry in BaseResponse.data; each
 * response DTO extends it.
 */
public abstract class ApiData {
}
