/*
 * Holds a target, an integer kind and a payload, and when run performs the one action that kind
 * selects, casting target and payload to the types that action needs. The actions include image
 * compression with EXIF-aware sizing, session and playlist bookkeeping, audio source state
 * changes, and parsing an incoming RTSP message. A parsed message either settles a pending request
 * matched by its CSeq or, if it is a server request, gets a 405 reply. The task keeps nothing of
 * its own between runs, so every caller must pair each kind with a target and payload of the types
 * that branch casts to.
 */
package app.dispatch

import audio.AudioSource
import audio.AudioSourceException

import base.Checks
import base.Texts

import bridge.PendingReply

import buffers.BufferProvider
import buffers.Channel
import buffers.ChannelListener
import buffers.Frame
import buffers.OutputEvent
import buffers.Pipeline

import camera.CaptureFetchContext
import camera.DeferrableSurface
import camera.FetchContext
import camera.Observer

import channel.ChannelResult

import collect.FixedList
import collect.FixedListBuilder

import common.Entry
import common.LineJoiner

import compress.CompressTask

import concurrent.Completer

import diagnostics.Console

import encoders.ImageEncoder

import enums.Enums

import errors.RtspFailure

import exif.ExifReader

import formats.FormatRegistry

import function.ErrorConsumer

import headers.HeaderBuilder

import hls.PlaylistEntry
import hls.PlaylistLoadTask
import hls.TrackerCallback
import hls.Wrapper

import log.Logger

import media.Format
import media.MalformedDataException
import media.SessionRegistry

import playlist.PlaylistBundle

import plugin.CompressorPlugin

import profiling.AsyncHandlers
import profiling.ProfileWriteTask

import rtsp.MessageWriter
import rtsp.RtspClient
import rtsp.RtspHeaders
import rtsp.RtspMessageUtil
import rtsp.RtspRequest
import rtsp.SessionDescriptionParser
import rtsp.SessionTiming
import rtsp.TrackTiming
import rtsp.TransportException

import sessions.Connection
import sessions.Session
import sessions.SessionState

import state.Update

import support.Holder

import video.AudioListener
import video.ListenerTask
import video.RecordEvent
import video.Recorder
import video.Recording
import video.SessionCallback
import video.VideoOutput

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Surface

import com.cloudwebrtc.webrtc.audio.AudioSwitchManager
import com.cloudwebrtc.webrtc.utils.AnyThreadResult
import com.cloudwebrtc.webrtc.utils.AnyThreadSink
import com.google.android.gms.internal.measurement.W1_2

import io.sentry.c1_2

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.HashMap
import java.util.HashSet
import java.util.Random

/** Runnable that performs one of several small actions selected by [kind]. */
class DispatchTask(@JvmField val target: Any?, @JvmField val kind: Int, @JvmField val payload: Any?) : Runnable {
    /**
     * Builds a kind-17 task: when run, it writes the given bytes to the writer's output stream.
     */
    constructor(writer: MessageWriter, bytes: ByteArray, messageLines: collect.ArrayFixedList?) : this(writer, 17, bytes)

    private fun deliverResult() = AnyThreadResult.b(target as AnyThreadResult, payload)

    private fun deliverSink() = AnyThreadSink.a(target as AnyThreadSink, payload)

    /**
     * Helpers for kinds 24 to 28. Each removes the payload from a collection on the target, or
     * hands the payload to an observer as an update.
     */
    private fun removeListener() = (target as Channel).listeners.remove(payload as ChannelListener)

    private fun removeRequestListener() = (target as Channel).pendingRequests.remove(payload as Completer)

    private fun dispatchEvent() = (target as Observer).onUpdate(payload as Update)

    /**
     * Here the observer is the key of a map entry, not the entry itself, and the payload is the
     * update it receives.
     */
    private fun dispatchToKey() = (target as Map.Entry<*, *>).key.let { (it as Observer).onUpdate(payload as Update) }

    private fun removeFromMap() = (target as BufferProvider).let { it.observers.remove(payload as Observer) }

    override fun run() {
        // Kinds 0 to 28 each have their own branch. Any other value, negative ones included, falls
        // to the last branch, which submits the payload Frame to a Pipeline target. Every cast is
        // unchecked, so a mismatched target or payload fails with ClassCastException only when the
        // task runs.
        when (kind) {
            0 -> {
                val reference = target as SessionReference
                val manager = reference.manager
                // A session is acquired only while the manager has a nonzero prepare count and the
                // reference is not yet released. Only then is the reference recorded in the
                // manager's list, so a released reference never gets a session.
                if (manager.prepareCount != 0 && !reference.released) {
                    reference.session = manager.acquireSession(
                        manager.playbackLooper, reference.dispatcher, payload as Format, false
                    )
                    manager.references.add(reference)
                }
            }
            1 -> {
                val task = target as CompressTask
                val context = payload as Context
                // Arguments arrive in a fixed order: bytes, width, height, quality, rotate,
                // autoRotate, format, keepExif, sampleSize. Each cast fails if the caller changes
                // that order.
                val arguments = task.call.arguments as List<*>
                val bytes = arguments[0] as ByteArray
                val width = arguments[1] as Int
                val height = arguments[2] as Int
                val quality = arguments[3] as Int
                val rotate = arguments[4] as Int
                val autoRotate = arguments[5] as Boolean
                val format = arguments[6] as Int
                val keepExif = arguments[7] as Boolean
                val sampleSize = arguments[8] as Int
                var exifRotation: Int
                if (autoRotate) {
                    exifRotation = 0
                    try {
                        // Any failure while reading EXIF leaves the rotation at 0, so a corrupt
                        // header does not stop compression.
                        exifRotation = ExifReader(ByteArrayInputStream(bytes)).rotationDegrees()
                    } catch (e: Exception) {
                    }
                } else {
                    exifRotation = 0
                }
                // a sideways image swaps the target dimensions
                val targetWidth: Int
                val targetHeight: Int
                // Example: 800 by 600 requested with EXIF rotation 90 gives a target of 600 by
                // 800. Rotations of 0 or 180 keep the order.
                if (exifRotation != 90 && exifRotation != 270) {
                    targetWidth = width
                    targetHeight = height
                } else {
                    targetWidth = height
                    targetHeight = width
                }
                // The encoder is looked up by the integer format code. A code with no registered
                // handler takes the null-reply path.
                val encoder = FormatRegistry.handlers.get(format) as ImageEncoder?
                if (encoder == null) {
                    Console.log("No support format.")
                    // The caller always receives a reply: null when no encoder handles the format,
                    // or when compression throws.
                    task.reply(null)
                } else {
                    val stream = ByteArrayOutputStream()
                    // The caller's rotation and the EXIF rotation are added, so 90 plus 90 asks
                    // the encoder for 180.
                    val totalRotation = rotate + exifRotation
                    try {
                        encoder.compress(
                            context, bytes, stream, targetWidth, targetHeight, quality,
                            totalRotation, keepExif, sampleSize
                        )
                        task.reply(stream.toByteArray())
                    } catch (e: Exception) {
                        if (CompressorPlugin.verbose) {
                            e.printStackTrace()
                        }
                        task.reply(null)
                    } finally {
                        // Closing in finally releases the buffer whether the reply carried bytes
                        // or null.
                        stream.close()
                    }
                }
            }
            // A null target is skipped by the safe call, so nothing is delivered.
            2 -> (target as ChannelResult?)?.success(payload)
            3 -> {
                // The bundle is looked up in the tracker by the entry's URL and refreshed with
                // true.
                val holder = (target as PlaylistLoadTask).holder
                val uri = (payload as PlaylistEntry).url
                ((holder.value as TrackerCallback).tracker.bundles.get(uri) as PlaylistBundle).refresh(true)
            }
            4 -> {
                val bundle = target as PlaylistBundle
                bundle.loadPending = false
                // The payload may be null, and it is passed to load as is.
                bundle.load(payload as Uri?)
            }
            5 -> {
                val session = target as Session
                val state = payload as SessionState
                // The order matters. onEnter runs while the previous state is still current, and
                // onChanged runs only after the new state is in place.
                state.onEnter.run()
                session.current = state
                session.onChanged.run()
            }
            6 -> {
                val registry = target as SessionRegistry
                val session = payload as Session
                synchronized(registry) {
                    // The snapshot is taken before this session is added. The loop below
                    // refreshes only sessions started earlier, and this session is refreshed once
                    // just before it.
                    val snapshot = HashSet(registry.started as HashSet<Session>)
                    (registry.pending as HashSet<Session>).remove(session)
                    (registry.started as HashSet<Session>).add(session)
                    // If the session has no source, or its connection is not open, its key is
                    // removed from byKey, so later lookups by that key miss it.
                    val source = session.current?.source
                    if (source == null || !(source.value as Connection).isOpen()) {
                        if (session.current?.key() != null) {
                            (registry.byKey as HashMap<Any?, Any?>).remove(session.current?.key())
                        }
                    }
                    registry.refresh(session)
                    for (other in snapshot) {
                        registry.refresh(other)
                    }
                }
            }
            // The event is not handled on the calling thread. It is wrapped in a ListenerTask and
            // run on the listener's own executor.
            7 -> (target as AudioListener).executor.execute(ListenerTask(payload as OutputEvent, 0))
            8 -> (target as Recording).eventListener.accept(payload as RecordEvent)
            9 -> {
                val recorder = target as Recorder
                val active = recorder.activeSurface
                // The comparison is by identity, so only the surface the recorder is currently
                // using triggers a restart. Any other surface is ignored.
                if (payload as DeferrableSurface === active) {
                    recorder.restart()
                }
            }
            10 -> {
                val callback = target as SessionCallback
                val context: FetchContext = payload as CaptureFetchContext
                // The callback is removed from both the config's callbacks and the context's
                // listeners, so neither keeps calling it.
                context.config.callbacks.remove(callback)
                context.listeners.remove(callback)
            }
            // The payload may be a null Surface, and it is passed through unchanged.
            11 -> (target as VideoOutput).surfaceListener.onSurface(payload as Surface?)
            12 -> {
                val owner = target as io.sentry.internal.debugmeta.c_2
                val error = payload as Throwable
                // Every error is logged as a warning, but only an AudioSourceException is passed
                // on to the owner's error consumer.
                Logger.warn("Recorder", "Error occurred after audio source started.", error)
                if (error is AudioSourceException) {
                    (owner.Y as ErrorConsumer).accept(error)
                }
            }
            13 -> {
                val source = target as AudioSource
                val state = Enums.ordinal(source.state)
                // Ordinals 0 and 1 accept a buffer provider, and ordinal 2 throws because the
                // source is released. Any other ordinal does nothing.
                if (state != 0 && state != 1) {
                    if (state == 2) {
                        throw AssertionError("AudioSource is released")
                    }
                } else {
                    val provider = payload as BufferProvider
                    // Attaching is skipped when the same provider is already attached, so repeated
                    // runs are harmless.
                    if (source.bufferProvider !== provider) {
                        source.attachBufferProvider(provider)
                    }
                }
            }
            14 -> {
                val completer = payload as Completer
                val source = target as AudioSource
                try {
                    val state = Enums.ordinal(source.state)
                    // Teardown happens only in ordinals 0 and 1: the provider is detached, both
                    // streams are released, reading stops, and the state moves on. In every state
                    // the completer is completed with null, unless a step throws.
                    if (state == 0 || state == 1) {
                        source.attachBufferProvider(null)
                        source.captureStream.release()
                        source.fallbackStream.release()
                        source.stopReading()
                        source.moveToState(3)
                    }
                    completer.set(null)
                } catch (e: Throwable) {
                    // Any throwable from teardown is routed into the completer rather than thrown
                    // from run.
                    completer.setException(e)
                }
            }
            15 -> {
                // The source's current amplitude is copied onto the AudioListener reached through
                // the payload.
                val amplitude = (target as AudioSource).amplitude
                ((payload as io.sentry.internal.debugmeta.c_2).Z as AudioListener).amplitude = amplitude
            }
            16 -> {
                val lines = payload as FixedList<*>
                val callback = target as W1_2
                val client = callback.Z as RtspClient
                // The message is logged before parsing, so even a message that fails the checks
                // below is recorded.
                RtspClient.logMessage(client, lines)
                // A first line that matches the status-line pattern is handled as a response.
                // Anything else must match the request-line pattern, or the Checks.require below
                // fails.
                if (RtspMessageUtil.STATUS_LINE.matcher(lines[0] as CharSequence).matches()) {
                    // a response to one of the client's requests
                    val matcher = RtspMessageUtil.STATUS_LINE.matcher(lines[0] as CharSequence)
                    Checks.require(matcher.matches())
                    // Group 1 of the status line is read as the numeric status code.
                    val statusCode = Integer.parseInt(matcher.group(1))
                    // The blank line ends the headers. Example: lines "RTSP/1.0 200 OK", "CSeq:
                    // 3", "", "v=0" give blankLine 2, the header "CSeq: 3", and the body "v=0".
                    val blankLine = lines.indexOf("")
                    Checks.require(blankLine > 0)
                    val headerLines = lines.subList(1, blankLine)
                    val headerBuilder = HeaderBuilder(21)
                    headerBuilder.addLines(headerLines)
                    val parsedHeaders = RtspHeaders(headerBuilder)
                    val body = LineJoiner(RtspMessageUtil.SEPARATOR).join(lines.subList(blankLine + 1, lines.size))
                    val response = Entry(parsedHeaders, statusCode, body, 13)
                    val headers = response.first as RtspHeaders
                    val cseqValue = headers.get("CSeq")
                    // A response without CSeq cannot be matched to a request and is rejected here.
                    // A CSeq with no pending request is dropped silently.
                    Checks.requireNonNull(cseqValue)
                    val cseq = Integer.parseInt(cseqValue)
                    // Pending requests are keyed by CSeq. The entry is removed before the status
                    // is handled, so a repeated response with the same CSeq finds nothing and is
                    // dropped.
                    val request = RtspClient.pendingRequests(client).get(cseq) as RtspRequest?
                    if (request != null) {
                        RtspClient.pendingRequests(client).remove(cseq)
                        val status = response.number
                        val method = request.method
                        try {
                            // Only MalformedDataException and IllegalArgumentException thrown in
                            // this block become an RtspFailure for the client. Any other
                            // exception, such as the IllegalStateException for an unlisted method,
                            // leaves run.
                            when (status) {
                                200 -> {
                                    when (method) {
                                        // For these methods a 200 needs no further action once the
                                        // request has been removed.
                                        1, 3, 7, 8, 9, 11, 12 -> return
                                        2 -> {
                                            // The body is parsed as a session description and
                                            // passed to the callback together with the response
                                            // headers.
                                            callback.L(
                                                c1_2(headers, 24, SessionDescriptionParser.parse(response.second as String))
                                            )
                                            return
                                        }
                                        4 -> {
                                            // The Public header is parsed and passed to the
                                            // callback inside a Holder.
                                            callback.M(Holder(RtspMessageUtil.parsePublicHeader(headers.get("Public"))))
                                            return
                                        }
                                        5 -> {
                                            callback.N()
                                            return
                                        }
                                        6 -> {
                                            val rangeValue = headers.get("Range")
                                            // With no Range header, the default timing is used
                                            // instead of failing.
                                            val timing = if (rangeValue == null) SessionTiming.DEFAULT else SessionTiming.parse(rangeValue)
                                            // A missing or malformed RTP-Info header yields an
                                            // empty track list, so the callback still receives the
                                            // timing.
                                            val trackTimings = try {
                                                val rtpInfo = headers.get("RTP-Info")
                                                if (rtpInfo == null) FixedList.empty()
                                                else TrackTiming.parseList(RtspClient.currentUri(client), rtpInfo)
                                            } catch (e: MalformedDataException) {
                                                FixedList.empty()
                                            }
                                            callback.O(W1_2(timing, trackTimings))
                                            return
                                        }
                                        10 -> {
                                            val sessionValue = headers.get("Session")
                                            val transport = headers.get("Transport")
                                            // Both headers are required. If either is missing,
                                            // MalformedDataException is thrown, which the catch
                                            // below turns into a client error.
                                            if (sessionValue == null || transport == null) {
                                                throw MalformedDataException.create(
                                                    null,
                                                    "Missing mandatory session or transport header"
                                                )
                                            }
                                            val sessionHeader = RtspMessageUtil.parseSessionHeader(sessionValue)
                                            callback.P(Wrapper(sessionHeader, 11))
                                            return
                                        }
                                        else -> throw IllegalStateException()
                                    }
                                }
                                401 -> {
                                    // Authentication is retried at most once, and only when user
                                    // info is known. A second 401, or one with no user info, falls
                                    // through to dispatchError.
                                    if (client.userInfo != null && !client.authRetried) {
                                        val challenges = headers.values("WWW-Authenticate")
                                        if (challenges.isEmpty()) {
                                            throw MalformedDataException.create(
                                                null,
                                                "Missing WWW-Authenticate header in a 401 response."
                                            )
                                        }
                                        // Each challenge is parsed in turn, and the loop stops at
                                        // the first with scheme 2. If none has it, the last parsed
                                        // challenge stays in authInfo.
                                        for (i in 0 until challenges.size) {
                                            client.authInfo = RtspMessageUtil.parseAuthHeader(challenges[i] as String)
                                            if (client.authInfo.scheme == 2) {
                                                break
                                            }
                                        }
                                        RtspClient.requestSender(client).retryLastRequest()
                                        // The flag is set after the retry is sent, so the next 401
                                        // for this client is reported as an error.
                                        client.authRetried = true
                                        return
                                    }
                                    RtspClient.dispatchError(
                                        client, RtspFailure(RtspMessageUtil.methodName(method) + " " + status)
                                    )
                                    return
                                }
                                461 -> {
                                    val description = RtspMessageUtil.methodName(method) + " " + status
                                    val transport = request.headers.get("Transport")
                                    Checks.requireNonNull(transport)
                                    RtspClient.dispatchError(
                                        client,
                                        if (method == 10 && !transport.contains("TCP")) TransportException(description)
                                        else RtspFailure(description)
                                    )
                                    return
                                }
                                301, 302 -> {
                                    // The session state is reset to 0 on a redirect unless it is
                                    // -1, which is left unchanged.
                                    if (client.sessionState != -1) {
                                        client.sessionState = 0
                                    }
                                    val location = headers.get("Location")
                                    if (location == null) {
                                        client.listener.onError(null, "Redirection without new location.")
                                        return
                                    }
                                    val uri = Uri.parse(location)
                                    // User info is split out of the new location: the stored URI
                                    // has it stripped, and it is kept separately for
                                    // authentication. Then the client reconnects with its current
                                    // session id.
                                    client.uri = RtspMessageUtil.stripUserInfo(uri)
                                    client.userInfo = RtspMessageUtil.parseUserInfo(uri)
                                    RtspClient.requestSender(client).reconnect(RtspClient.currentUri(client), client.sessionId)
                                    return
                                }
                                else -> {
                                    // Any other status is reported as a failure named by method
                                    // and status code.
                                    RtspClient.dispatchError(
                                        client, RtspFailure(RtspMessageUtil.methodName(method) + " " + status)
                                    )
                                    return
                                }
                            }
                        } catch (e: MalformedDataException) {
                            RtspClient.dispatchError(client, RtspFailure(e))
                        } catch (e: IllegalArgumentException) {
                            RtspClient.dispatchError(client, RtspFailure(e))
                        }
                    }
                } else {
                    // a request from the server is answered with 405
                    val matcher = RtspMessageUtil.REQUEST_LINE.matcher(lines[0] as CharSequence)
                    Checks.require(matcher.matches())
                    val methodName = matcher.group(1)
                    // The method name and target are parsed only for validation. If either fails
                    // to parse, run throws before any reply is sent.
                    RtspMessageUtil.parseMethod(methodName)
                    val requestTarget = matcher.group(2)
                    Uri.parse(requestTarget)
                    val blankLine = lines.indexOf("")
                    Checks.require(blankLine > 0)
                    val headerLines = lines.subList(1, blankLine)
                    val headerBuilder = HeaderBuilder(21)
                    headerBuilder.addLines(headerLines)
                    val requestHeaders = headerBuilder.build()
                    LineJoiner(RtspMessageUtil.SEPARATOR).join(lines.subList(blankLine + 1, lines.size))
                    val cseqValue = requestHeaders.get("CSeq")
                    // The server's CSeq is echoed in the reply. A missing or non-numeric value
                    // makes parseInt throw.
                    val cseq = Integer.parseInt(cseqValue)
                    val sender = client.sender
                    val owner = sender.second as RtspClient
                    // The reply carries the echoed CSeq, the client's user agent and session id,
                    // status 405, and an empty body.
                    val response = Entry(HeaderBuilder(cseq, owner.userAgent, owner.sessionId).build(), 405, "", 13)
                    val headers = response.first as RtspHeaders
                    Checks.require(headers.get("CSeq") != null)
                    val builder = FixedListBuilder()
                    val status = response.number
                    // Any status outside this table throws IllegalArgumentException. Here the
                    // status is always 405, which gives "Method Not Allowed".
                    val reason = when (status) {
                        200 -> "OK"
                        461 -> "Unsupported Transport"
                        500 -> "Internal Server Error"
                        505 -> "RTSP Version Not Supported"
                        301 -> "Move Permanently"
                        302 -> "Move Temporarily"
                        400 -> "Bad Request"
                        401 -> "Unauthorized"
                        404 -> "Not Found"
                        405 -> "Method Not Allowed"
                        454 -> "Session Not Found"
                        455 -> "Method Not Valid In This State"
                        456 -> "Header Field Not Valid"
                        457 -> "Invalid Range"
                        else -> throw IllegalArgumentException()
                    }
                    // The status line has the form "RTSP/1.0 405 Method Not Allowed".
                    builder.add(Texts.format("%s %s %s", "RTSP/1.0", status, reason))
                    val multimap = headers.asMultimap()
                    val names = multimap.keys().unmodifiableIterator()
                    while (names.hasNext()) {
                        val name = names.next() as String
                        val values = multimap.valuesOf(name)
                        // Each value of a header gets its own line, so a header with two values is
                        // written twice.
                        for (i in 0 until values.size) {
                            builder.add(Texts.format("%s: %s", name, values[i]))
                        }
                    }
                    // An empty line ends the headers, and the body line follows it, as the parser
                    // above expects.
                    builder.add("")
                    builder.add(response.second as String)
                    val responseLines = builder.build()
                    RtspClient.logMessage(owner, responseLines)
                    owner.messageChannel.send(responseLines)
                    // The client's next CSeq is kept ahead of the server's. Example: with a
                    // counter of 4 and server CSeq 7, it becomes 8. With server CSeq 2, it stays
                    // 4.
                    sender.number = Math.max(sender.number, cseq + 1)
                }
            }
            17 -> {
                val writer = target as MessageWriter
                val bytes = payload as ByteArray
                try {
                    writer.output.write(bytes)
                } catch (e: Exception) {
                    // a failed write is ignored
                }
            }
            18 -> {
                val queue = target as androidx.lifecycle.DispatchQueue
                val runnable = payload as Runnable
                // offer returns false when the queue refuses the element. That is turned into an
                // exception, so the runnable is never silently lost.
                if (!queue.d.offer(runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                queue.a()
            }
            19 -> {
                // On Android P and later the handler comes from AsyncHandlers. Earlier versions
                // use a plain Handler. Both post to the main looper.
                val handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) AsyncHandlers.create(Looper.getMainLooper())
                else Handler(Looper.getMainLooper())
                // nextInt(1000) gives 0 to 999, so the profile write runs after 5000 to 5999 ms.
                val delay = Random().nextInt(Math.max(1000, 1))
                handler.postDelayed(ProfileWriteTask(payload as Context, 0), (delay + 5000).toLong())
            }
            // The payload becomes the success value of the pending reply's result.
            20 -> ((target as PendingReply).result as ChannelResult).success(payload)
            21 -> AudioSwitchManager.g(target as AudioSwitchManager, payload as Class<*>)
            22 -> deliverResult()
            23 -> deliverSink()
            24 -> removeListener()
            25 -> removeRequestListener()
            26 -> dispatchEvent()
            27 -> dispatchToKey()
            28 -> removeFromMap()
            else -> (target as Pipeline).submit(payload as Frame)
        }
    }
}
