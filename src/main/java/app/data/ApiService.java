/*
 * Builds and sends HTTP requests to a server REST API through a Ktor HttpClient, with one method
 * per endpoint. Each URL comes from buildUrl, which joins the session's serverUrl with an
 * "api/v1/..." path. Optional arguments become query parameters only when they are non-null. JSON
 * bodies go through HashUtils.setBody with the body's class and, when it can be resolved, its full
 * type; the two upload methods send multipart form data instead. Every method ends by running its
 * request through a new RequestRunner on the shared transport, passing the caller's Continuation,
 * and returns whatever that call returns.
 */
package app.data;

import java.util.Iterator;
import java.util.List;
import app.filelist.FileItem;
import body.EmptyBody;
import content.MultiPartContent;
import kotlin.coroutines.Continuation;
import formdata.FormParts;
import helpers.HashUtils;
import io.ktor.client.HttpClient;
import io.ktor.client.statement.HttpResponse;
import httpcore.ContentTypes;
import httpcore.HeaderList;
import httpcore.HeaderListBuilder;
import httpcore.HeaderNames;
import httpcore.HeaderSetFactory;
import httpcore.HeaderSets;
import httpcore.HttpVerbs;
import httprequest.HttpRequestBuilder;
import httprequest.RequestUrls;
import httpstatement.RequestRunner;
import requestparams.RequestBuilders;
import runtime.ClassReference;
import runtime.Reflection;
import runtime.TypeReference;
import text.search.HttpMessages;
import text.search.StringEdits;

/**
 * Keeps no state besides the two injected references. serverUrl and accessToken are read from
 * config each time a request is built, so a change in the session is picked up by the next
 * request.
 */
public final class ApiService {
    /**
     * The one client that every RequestRunner created by this class sends through.
     */
    public final HttpClient transport;
    /**
     * Source of serverUrl for buildUrl and of accessToken for applyAuthHeader.
     */
    public final SessionRepository config;

    public ApiService(SessionRepository config, HttpClient transport) {
        this.transport = transport;
        this.config = config;
    }

    /**
     * Builds the part headers for one file: Content-Type is taken from the item's mimeType, and
     * Content-Disposition carries the file name as a quoted filename value.
     */
    public static final HeaderList attachmentHeaders(FileItem fileItem) {
        HeaderSetFactory headerSetFactory = HeaderSets.factory;
        HeaderListBuilder headers = new HeaderListBuilder();
        List headerNames = HeaderNames.all;
        headers.append("Content-Type", fileItem.mimeType);
        // Double quotes are replaced with nothing so the name cannot close the quoted value early.
        // For example, the name a"b.pdf gives filename="ab.pdf".
        headers.append("Content-Disposition", "filename=\"" + StringEdits.replace(fileItem.name, "\"", "") + "\"");
        return headers.build();
    }

    /**
     * POSTs the StartDirectRequest as JSON. The same steps repeat in every JSON method below: set
     * the content type, store the body, resolve its class and optional full type, hand both to
     * setBody, then set POST and run.
     */
    public final Object createDirectConversation(StartDirectRequest startDirectRequest, Continuation<? super HttpResponse> startConversationJob) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/chat/conversations/direct"), this);
        HttpMessages.setContentType(request, ContentTypes.JSON);
        TypeReference bodyType = null;
        request.body = startDirectRequest;
        // The class reference is always resolved. Only the full type lookup below may fail, in
        // which case bodyType stays null.
        ClassReference typeInfo = Reflection.getOrCreateKotlinClass(StartDirectRequest.class);
        try {
            bodyType = Reflection.typeOf(StartDirectRequest.class);
        } catch (Throwable unused) {
            // the full type is optional; the class alone is used then
        }
        HashUtils.setBody(typeInfo, bodyType, request);
        request.setMethod(HttpVerbs.POST);
        // The Continuation is passed straight through, so this Object is whatever the runner's
        // execute returns for that continuation.
        return new RequestRunner(request, this.transport).execute(startConversationJob);
    }

    /**
     * The note is POSTed under its order. For example, orderId 42 targets
     * "api/v1/orders/42/notes".
     */
    public final Object createNote(int orderId, AddNoteRequest orderNoteRequest, Continuation<? super HttpResponse> orderNoteLoader) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/orders/" + orderId + "/notes"), this);
        HttpMessages.setContentType(request, ContentTypes.JSON);
        TypeReference bodyType = null;
        request.body = orderNoteRequest;
        ClassReference typeInfo = Reflection.getOrCreateKotlinClass(AddNoteRequest.class);
        try {
            bodyType = Reflection.typeOf(AddNoteRequest.class);
        } catch (Throwable unused) {
            // the full type is optional; the class alone is used then
        }
        HashUtils.setBody(typeInfo, bodyType, request);
        request.setMethod(HttpVerbs.POST);
        return new RequestRunner(request, this.transport).execute(orderNoteLoader);
    }

    /**
     * Paths are given without a leading slash, and "/" is passed to joinUrl as the separator
     * between the server URL and the path.
     */
    public final String buildUrl(String path) {
        SessionRepository sessionRepository = this.config;
        return HashUtils.joinUrl(sessionRepository.serverUrl, "/", path);
    }

    public final Object getAiStatus(Continuation<? super HttpResponse> statusFlow) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/ai/status"), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(statusFlow);
    }

    /**
     * messageId is a long, unlike the int ids used for orders and conversations, so ids above the
     * int range can be requested here.
     */
    public final Object getChatMessageFile(long messageId, Continuation<? super HttpResponse> byteArrayLoader) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/chat/messages/" + messageId + "/file"), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(byteArrayLoader);
    }

    /**
     * take is always sent. beforeId is added only when non-null, so a first call with take 30 and
     * beforeId null sends just take=30.
     */
    public final Object getChatMessages(int conversationId, int take, Long beforeId, Continuation<? super HttpResponse> chatMessagesLoader) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/chat/conversations/" + conversationId + "/messages"), this);
        RequestBuilders.addQuery(request, "take", new Integer(take));
        if (beforeId != null) {
            RequestBuilders.addQuery(request, "beforeId", new Long(beforeId.longValue()));
        }
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(chatMessagesLoader);
    }

    public final Object getColleagues(Continuation<? super HttpResponse> chatPersonsLoader) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/chat/colleagues"), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(chatPersonsLoader);
    }

    /**
     * The before value is passed as an opaque string and omitted entirely when null, rather than
     * sent empty.
     */
    public final Object getConversations(String before, Continuation<? super HttpResponse> conversationSummariesLoader) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/chat/conversations"), this);
        if (before != null) {
            RequestBuilders.addQuery(request, "before", before);
        }
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(conversationSummariesLoader);
    }

    /**
     * A null clientId leaves the clientId parameter out of the query. Any other value is sent as
     * its int value.
     */
    public final Object getDashboard(Integer clientId, Continuation<? super HttpResponse> dashboardFetch) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/dashboard"), this);
        if (clientId != null) {
            RequestBuilders.addQuery(request, "clientId", new Integer(clientId.intValue()));
        }
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(dashboardFetch);
    }

    public final Object getGuide(Continuation<? super HttpResponse> guideFetch) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/guide"), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(guideFetch);
    }

    /**
     * A static form that takes the service explicitly. It builds the request by hand and attaches
     * the token through applyAuthHeader. view and page are always sent; search is sent only when
     * non-null.
     */
    public static Object getInbox(ApiService apiService, String view, String search, int page, Continuation<? super HttpResponse> inboxFetch) {
        String url = apiService.buildUrl("api/v1/inbox");
        HttpRequestBuilder request = new HttpRequestBuilder();
        RequestUrls.url(request, url);
        apiService.applyAuthHeader(request);
        RequestBuilders.addQuery(request, "view", view);
        if (search != null) {
            RequestBuilders.addQuery(request, "search", search);
        }
        RequestBuilders.addQuery(request, "page", new Integer(page));
        // The page size is fixed at 25 here and in getOrders and getPassengers, so callers choose
        // only the page number.
        RequestBuilders.addQuery(request, "pageSize", new Integer(25));
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, apiService.transport).execute(inboxFetch);
    }

    public final Object getInboxCounts(Integer clientId, Continuation<? super HttpResponse> inboxCountsFetch) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/inbox/counts"), this);
        if (clientId != null) {
            RequestBuilders.addQuery(request, "clientId", new Integer(clientId.intValue()));
        }
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(inboxCountsFetch);
    }

    public final Object getJarvisStatus(Continuation<? super HttpResponse> jarvisStatusFetch) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/jarvis/status"), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(jarvisStatusFetch);
    }

    public final Object getMe(Continuation<? super W3.b_2> loadProfileContinuation) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/me"), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(loadProfileContinuation);
    }

    /**
     * The path is assembled by HashUtils.joinPath from orderId, noteId and the segment strings,
     * and fileId is appended last to the builder it returns.
     */
    public final Object getNoteFile(int orderId, int noteId, int fileId, Continuation<? super HttpResponse> fileBytesFetch) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl(HashUtils.joinPath(orderId, noteId, "api/v1/orders/", "/notes/", "/files/").append(fileId).toString()), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(fileBytesFetch);
    }

    /**
     * Calls addQuery once per element, each time with the key ids. An empty list adds no ids
     * parameter at all.
     */
    public final Object getNoteFilesByIds(int orderId, List ids, Continuation<? super HttpResponse> fileListFetch) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/orders/" + orderId + "/notes/files"), this);
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to Number, so a non-Number element throws ClassCastException
            // and a null element throws NullPointerException before any request is sent.
            RequestBuilders.addQuery(request, "ids", new Integer(((Number) iterator.next()).intValue()));
        }
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(fileListFetch);
    }

    public final Object getOrder(int orderId, Continuation<? super HttpResponse> fetchOrderDetail) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/orders/" + orderId), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(fetchOrderDetail);
    }

    public final Object getOrderMail(int orderId, String before, Continuation<? super HttpResponse> fetchMailSummaries) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/orders/" + orderId + "/mail"), this);
        if (before != null) {
            RequestBuilders.addQuery(request, "before", before);
        }
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(fetchMailSummaries);
    }

    /**
     * The cursor here is an Integer, whereas getChatMessages uses a Long beforeId. Both are
     * omitted when null.
     */
    public final Object getOrderNotes(int orderId, Integer beforeId, Continuation<? super HttpResponse> fetchOrderNotes) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/orders/" + orderId + "/notes"), this);
        if (beforeId != null) {
            RequestBuilders.addQuery(request, "beforeId", new Integer(beforeId.intValue()));
        }
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(fetchOrderNotes);
    }

    public final Object getOrderPnrs(int orderId, Continuation<? super HttpResponse> fetchPnrRows) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/orders/" + orderId + "/pnrs"), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(fetchPnrRows);
    }

    /**
     * Has the same shape as getInbox with the orders path: view and page are always sent, search
     * is optional and pageSize is fixed at 25.
     */
    public static Object getOrders(ApiService apiService, String view, String search, int page, Continuation<? super W3.b_2> loadOrderSummariesContinuation) {
        String url = apiService.buildUrl("api/v1/orders");
        HttpRequestBuilder request = new HttpRequestBuilder();
        RequestUrls.url(request, url);
        apiService.applyAuthHeader(request);
        RequestBuilders.addQuery(request, "view", view);
        if (search != null) {
            RequestBuilders.addQuery(request, "search", search);
        }
        RequestBuilders.addQuery(request, "page", new Integer(page));
        RequestBuilders.addQuery(request, "pageSize", new Integer(25));
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, apiService.transport).execute(loadOrderSummariesContinuation);
    }

    /**
     * Unlike getOrders, this sends no view parameter. Only search (when non-null), page and the
     * fixed pageSize of 25 are added.
     */
    public static Object getPassengers(ApiService apiService, String search, int page, Continuation<? super W3.b_2> loadPassengerSummariesContinuation) {
        HttpRequestBuilder request = HashUtils.newRequest(apiService.buildUrl("api/v1/passengers"), apiService);
        if (search != null) {
            RequestBuilders.addQuery(request, "search", search);
        }
        RequestBuilders.addQuery(request, "page", new Integer(page));
        RequestBuilders.addQuery(request, "pageSize", new Integer(25));
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, apiService.transport).execute(loadPassengerSummariesContinuation);
    }

    public final Object getUnreadCount(Continuation<? super HttpResponse> chatUnreadLoader) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/chat/unread"), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(chatUnreadLoader);
    }

    public final Object getUrgencies(Continuation<? super HttpResponse> lookupFetchJob) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/orders/urgencies"), this);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, this.transport).execute(lookupFetchJob);
    }

    /**
     * Built by hand without applyAuthHeader, so the login request carries no Authorization header
     * from this class. resendCode, verifyCode, refreshToken and logout are built the same way.
     */
    public final Object login(LoginRequest loginRequest, Continuation<? super HttpResponse> loginCoroutine) {
        String url = buildUrl("api/v1/auth/login");
        HttpRequestBuilder request = new HttpRequestBuilder();
        RequestUrls.url(request, url);
        HttpMessages.setContentType(request, ContentTypes.JSON);
        TypeReference bodyType = null;
        request.body = loginRequest;
        ClassReference typeInfo = Reflection.getOrCreateKotlinClass(LoginRequest.class);
        try {
            bodyType = Reflection.typeOf(LoginRequest.class);
        } catch (Throwable unused) {
            // the full type is optional; the class alone is used then
        }
        HashUtils.setBody(typeInfo, bodyType, request);
        request.setMethod(HttpVerbs.POST);
        return new RequestRunner(request, this.transport).execute(loginCoroutine);
    }

    /**
     * The logout call sends a RefreshRequest body, the same type refreshToken uses, but to the
     * logout path.
     */
    public final Object logout(RefreshRequest refreshRequest, Continuation<? super HttpResponse> handleSuspendContinuation) {
        String url = buildUrl("api/v1/auth/logout");
        HttpRequestBuilder request = new HttpRequestBuilder();
        RequestUrls.url(request, url);
        HttpMessages.setContentType(request, ContentTypes.JSON);
        TypeReference bodyType = null;
        request.body = refreshRequest;
        ClassReference typeInfo = Reflection.getOrCreateKotlinClass(RefreshRequest.class);
        try {
            bodyType = Reflection.typeOf(RefreshRequest.class);
        } catch (Throwable unused) {
            // the full type is optional; the class alone is used then
        }
        HashUtils.setBody(typeInfo, bodyType, request);
        request.setMethod(HttpVerbs.POST);
        return new RequestRunner(request, this.transport).execute(handleSuspendContinuation);
    }

    /**
     * Reading an item is a GET with markRead=true in the query. For example, itemId 15 targets
     * "api/v1/inbox/15" with that flag.
     */
    public static Object markInboxRead(ApiService apiService, int itemId, Continuation<? super HttpResponse> inboxReadFetch) {
        HttpRequestBuilder request = HashUtils.newRequest(apiService.buildUrl("api/v1/inbox/" + itemId), apiService);
        RequestBuilders.addQuery(request, "markRead", true);
        request.setMethod(HttpVerbs.GET);
        return new RequestRunner(request, apiService.transport).execute(inboxReadFetch);
    }

    /**
     * Adds nothing when the session holds no access token, so requests built while logged out go
     * out without an Authorization header.
     */
    public final void applyAuthHeader(HttpRequestBuilder httpRequestBuilder) {
        String token = this.config.accessToken;
        if (token != null) {
            List headerNames = HeaderNames.all;
            // For example, a token abc produces the header value "Bearer abc".
            RequestBuilders.addHeader(httpRequestBuilder, "Authorization", "Bearer ".concat(token));
        }
    }

    /**
     * POSTs the request as JSON to the ask path, following the same body steps as the other JSON
     * methods.
     */
    public final Object askJarvis(AskJarvisRequest askJarvisRequest, Continuation<? super HttpResponse> askJarvisFetch) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/jarvis/ask"), this);
        HttpMessages.setContentType(request, ContentTypes.JSON);
        TypeReference bodyType = null;
        request.body = askJarvisRequest;
        ClassReference typeInfo = Reflection.getOrCreateKotlinClass(AskJarvisRequest.class);
        try {
            bodyType = Reflection.typeOf(AskJarvisRequest.class);
        } catch (Throwable unused) {
            // the full type is optional; the class alone is used then
        }
        HashUtils.setBody(typeInfo, bodyType, request);
        request.setMethod(HttpVerbs.POST);
        return new RequestRunner(request, this.transport).execute(askJarvisFetch);
    }

    public final Object resendCode(MessageRequest messageRequest, Continuation<? super HttpResponse> submitMessage) {
        String url = buildUrl("api/v1/auth/resend-code");
        HttpRequestBuilder request = new HttpRequestBuilder();
        RequestUrls.url(request, url);
        HttpMessages.setContentType(request, ContentTypes.JSON);
        TypeReference bodyType = null;
        request.body = messageRequest;
        ClassReference typeInfo = Reflection.getOrCreateKotlinClass(MessageRequest.class);
        try {
            bodyType = Reflection.typeOf(MessageRequest.class);
        } catch (Throwable unused) {
            // the full type is optional; the class alone is used then
        }
        HashUtils.setBody(typeInfo, bodyType, request);
        request.setMethod(HttpVerbs.POST);
        return new RequestRunner(request, this.transport).execute(submitMessage);
    }

    /**
     * Sends the RefreshRequest as JSON and, being built by hand, sends no bearer header. This lets
     * the refresh request be made with only the body it carries.
     */
    public final Object refreshToken(RefreshRequest refreshRequest, Continuation<? super HttpResponse> continuation) {
        String url = buildUrl("api/v1/auth/refresh");
        HttpRequestBuilder request = new HttpRequestBuilder();
        RequestUrls.url(request, url);
        HttpMessages.setContentType(request, ContentTypes.JSON);
        TypeReference bodyType = null;
        request.body = refreshRequest;
        ClassReference typeInfo = Reflection.getOrCreateKotlinClass(RefreshRequest.class);
        try {
            bodyType = Reflection.typeOf(RefreshRequest.class);
        } catch (Throwable unused) {
            // the full type is optional; the class alone is used then
        }
        HashUtils.setBody(typeInfo, bodyType, request);
        request.setMethod(HttpVerbs.POST);
        return new RequestRunner(request, this.transport).execute(continuation);
    }

    /**
     * Uploads one file as multipart form data. The form parts are produced by FileFormDataWriter
     * for this item and service.
     */
    public final Object uploadChatFile(int conversationId, FileItem fileItem, Continuation<? super HttpResponse> submitChatMessage) {
        String url = buildUrl("api/v1/chat/conversations/" + conversationId + "/file");
        List formParts = FormParts.build(new FileFormDataWriter(fileItem, this, 1));
        HttpRequestBuilder request = new HttpRequestBuilder();
        request.setMethod(HttpVerbs.POST);
        request.body = new MultiPartContent(formParts);
        // No body type is given, unlike the JSON methods, because the body here is already a
        // MultiPartContent and does not go through setBody.
        request.setBodyType(null);
        RequestUrls.url(request, url);
        // The token is attached after the URL is set, as in getInbox. This method does not use
        // HashUtils.newRequest.
        applyAuthHeader(request);
        return new RequestRunner(request, this.transport).execute(submitChatMessage);
    }

    /**
     * Does the same as uploadChatFile but targets a note's files path. For example, orderId 7 and
     * noteId 3 target "api/v1/orders/7/notes/3/files".
     */
    public final Object uploadNoteFile(int orderId, int noteId, FileItem fileItem, Continuation<? super HttpResponse> fileItemLoader) {
        String url = buildUrl("api/v1/orders/" + orderId + "/notes/" + noteId + "/files");
        List formParts = FormParts.build(new FileFormDataWriter(fileItem, this, 0));
        HttpRequestBuilder request = new HttpRequestBuilder();
        request.setMethod(HttpVerbs.POST);
        request.body = new MultiPartContent(formParts);
        request.setBodyType(null);
        RequestUrls.url(request, url);
        applyAuthHeader(request);
        return new RequestRunner(request, this.transport).execute(fileItemLoader);
    }

    public final Object verifyCode(VerifyCodeRequest verifyCodeRequest, Continuation<? super HttpResponse> authFlow) {
        String url = buildUrl("api/v1/auth/verify-code");
        HttpRequestBuilder request = new HttpRequestBuilder();
        RequestUrls.url(request, url);
        HttpMessages.setContentType(request, ContentTypes.JSON);
        TypeReference bodyType = null;
        request.body = verifyCodeRequest;
        ClassReference typeInfo = Reflection.getOrCreateKotlinClass(VerifyCodeRequest.class);
        try {
            bodyType = Reflection.typeOf(VerifyCodeRequest.class);
        } catch (Throwable unused) {
            // the full type is optional; the class alone is used then
        }
        HashUtils.setBody(typeInfo, bodyType, request);
        request.setMethod(HttpVerbs.POST);
        return new RequestRunner(request, this.transport).execute(authFlow);
    }

    public final Object writeWithAi(WriteHelpRequest writeHelpRequest, Continuation<? super HttpResponse> writeHelpFlow) {
        HttpRequestBuilder request = HashUtils.newRequest(buildUrl("api/v1/ai/write"), this);
        HttpMessages.setContentType(request, ContentTypes.JSON);
        TypeReference bodyType = null;
        ClassReference typeInfo;
        // A null request still produces a POST with a JSON content type, but with
        // EmptyBody.INSTANCE as the body. The class reference is the WriteHelpRequest class in
        // either branch.
        if (writeHelpRequest == null) {
            request.body = EmptyBody.INSTANCE;
            typeInfo = Reflection.getOrCreateKotlinClass(WriteHelpRequest.class);
        } else {
            request.body = writeHelpRequest;
            typeInfo = Reflection.getOrCreateKotlinClass(WriteHelpRequest.class);
        }
        try {
            bodyType = Reflection.typeOf(WriteHelpRequest.class);
        } catch (Throwable unused) {
            // the full type is optional; the class alone is used then
        }
        HashUtils.setBody(typeInfo, bodyType, request);
        request.setMethod(HttpVerbs.POST);
        return new RequestRunner(request, this.transport).execute(writeHelpFlow);
    }
}
