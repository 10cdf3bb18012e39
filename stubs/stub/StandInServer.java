/*
 * Stand-in for the speech-transcription back end, which can't be had here. It publishes the
 * Upload, Status and Download services on loopback from the project's own endpoint interfaces
 * and keeps the jobs in memory. It does no speech recognition: a job's transcription is the
 * content that was uploaded for it.
 */
package stub;

import it.welrira.audiomabox.commontypes._1.FileType;
import it.welrira.audiomabox.commontypes._1.OutputType;
import it.welrira.audiomabox.services.common._1.EnumStatusType;
import it.welrira.audiomabox.services.common._1.FaultType;
import it.welrira.audiomabox.services.download._1.DownloadRequest;
import it.welrira.audiomabox.services.download._1.DownloadResponse;
import it.welrira.audiomabox.services.status._1.JobFileType;
import it.welrira.audiomabox.services.status._1.StatusRequest;
import it.welrira.audiomabox.services.status._1.StatusResponse;
import it.welrira.audiomabox.services.upload._1.UploadRequest;
import it.welrira.audiomabox.services.upload._1.UploadResponse;
import it.welrira.ws.audiomabox.service.download._1.DownloadFault;
import it.welrira.ws.audiomabox.service.download._1.DownloadWS;
import it.welrira.ws.audiomabox.service.status._1.StatusFault;
import it.welrira.ws.audiomabox.service.status._1.StatusWS;
import it.welrira.ws.audiomabox.service.upload._1.UploadFault;
import it.welrira.ws.audiomabox.service.upload._1.UploadWS;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

public class StandInServer {

    /** The base address that the project's WSDLs name. */
    private static final String DEFAULT_ADDRESS = "http://localhost:8088/audiomabox";

    private final List<Job> jobs = new CopyOnWriteArrayList<>();
    private final AtomicLong nextJobId = new AtomicLong(1);
    private final List<Endpoint> endpoints = new ArrayList<>();

    /** One uploaded file and its transcription. */
    static class Job {
        long id;
        String guid;
        String fileName;
        String customerProvidedId;
        XMLGregorianCalendar received;
        byte[] content;
    }

    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        new StandInServer(base);
        System.out.println("Stand-in back end at " + base + "/upload, /status and /download");
        Thread.currentThread().join();
    }

    /** Publishes the three services beneath the base address. */
    public StandInServer(String base) {
        endpoints.add(Endpoint.publish(base + "/upload", new Upload()));
        endpoints.add(Endpoint.publish(base + "/status", new Status()));
        endpoints.add(Endpoint.publish(base + "/download", new Download()));
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    @WebService(endpointInterface = "it.welrira.ws.audiomabox.service.upload._1.UploadWS",
            serviceName = "UploadWSService", portName = "UploadWSSoap11",
            targetNamespace = "http://ws.welrira.it/audiomabox/service/Upload/1.0/")
    public class Upload implements UploadWS {

        @Override
        public UploadResponse upload(UploadRequest request) throws UploadFault {
            if (request.getUploadType() == null) {
                throw fault("No uploadType given", null);
            }
            Map<String, byte[]> files = new LinkedHashMap<>();
            try {
                switch (request.getUploadType()) {
                case REMOTE_FILE:
                    if (request.getRemoteFile() == null || request.getRemoteFile().getFile() == null) {
                        throw fault("REMOTE_FILE upload without a remoteFile.file", null);
                    }
                    FileType file = request.getRemoteFile().getFile();
                    files.put(file.getName(), file.getData().getInputStream().readAllBytes());
                    break;
                case LOCAL_FILE:
                    if (request.getLocalFile() == null) {
                        throw fault("LOCAL_FILE upload without a localFile", null);
                    }
                    Path path = Paths.get(request.getLocalFile().getFilePath());
                    if (!Files.isRegularFile(path)) {
                        throw fault("No file at " + path, null);
                    }
                    files.put(path.getFileName().toString(), Files.readAllBytes(path));
                    break;
                case LOCAL_FOLDER:
                    if (request.getLocalFolder() == null) {
                        throw fault("LOCAL_FOLDER upload without a localFolder", null);
                    }
                    Path folder = Paths.get(request.getLocalFolder().getFolderPath());
                    if (!Files.isDirectory(folder)) {
                        throw fault("No folder at " + folder, null);
                    }
                    try (Stream<Path> listing = Files.list(folder)) {
                        for (Path each : listing.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
                            files.put(each.getFileName().toString(), Files.readAllBytes(each));
                        }
                    }
                    break;
                case CUSTOMXML:
                    if (request.getCustomXml() == null || request.getCustomXml().getAny() == null) {
                        throw fault("CUSTOMXML upload without a customXml element", null);
                    }
                    ByteArrayOutputStream xml = new ByteArrayOutputStream();
                    TransformerFactory.newInstance().newTransformer()
                            .transform(new DOMSource(request.getCustomXml().getAny()), new StreamResult(xml));
                    files.put(request.getCustomXml().getAny().getLocalName() + ".xml", xml.toByteArray());
                    break;
                }
            } catch (IOException | TransformerException e) {
                throw fault("Upload could not be read: " + e.getMessage(), e);
            }
            UploadResponse response = new UploadResponse();
            for (Map.Entry<String, byte[]> file : files.entrySet()) {
                Job job = new Job();
                job.id = nextJobId.getAndIncrement();
                job.guid = UUID.randomUUID().toString();
                job.fileName = file.getKey();
                job.customerProvidedId = request.getCustomerProvidedId();
                job.received = now();
                job.content = file.getValue();
                jobs.add(job);
                UploadResponse.JobElement element = new UploadResponse.JobElement();
                element.setJobId(job.id);
                element.setFileName(job.fileName);
                element.setForecastDate(job.received);
                element.setTicket(job.guid);
                response.getJobElement().add(element);
            }
            response.setUploadType(request.getUploadType().value());
            return response;
        }

        private static UploadFault fault(String message, Throwable cause) {
            return new UploadFault(message, new FaultType(), cause);
        }
    }

    @WebService(endpointInterface = "it.welrira.ws.audiomabox.service.status._1.StatusWS",
            serviceName = "StatusWSService", portName = "StatusWSSoap11",
            targetNamespace = "http://ws.welrira.it/audiomabox/service/Status/1.0")
    public class Status implements StatusWS {

        @Override
        public StatusResponse status(StatusRequest request) throws StatusFault {
            if (request.getJobId() != null && jobs.stream().noneMatch(job -> job.id == request.getJobId())) {
                throw new StatusFault("No job " + request.getJobId(), new FaultType());
            }
            StatusResponse response = new StatusResponse();
            for (Job job : jobs) {
                if (matches(request, job)) {
                    response.getJob().add(describe(job));
                }
            }
            return response;
        }

        private static boolean matches(StatusRequest request, Job job) {
            return (request.getJobId() == null || request.getJobId() == job.id)
                    && (request.getFileName() == null || request.getFileName().equals(job.fileName))
                    && (request.getGuid() == null || request.getGuid().equals(job.guid))
                    && (request.getCustomerProvidedId() == null || request.getCustomerProvidedId().equals(job.customerProvidedId))
                    && (request.getDateTimeInterval() == null
                        || job.received.compare(request.getDateTimeInterval().getStart()) != DatatypeConstants.LESSER
                            && job.received.compare(request.getDateTimeInterval().getEnd()) != DatatypeConstants.GREATER);
        }

        private static JobFileType describe(Job job) {
            it.welrira.audiomabox.model._1.FileType audio = new it.welrira.audiomabox.model._1.FileType();
            audio.setName(job.fileName);
            audio.setSize(job.content.length);
            String type = URLConnection.guessContentTypeFromName(job.fileName);
            audio.setType(type != null ? type : "application/octet-stream");
            JobFileType file = new JobFileType();
            file.setId(job.id);
            file.setActive(true);
            file.setGuid(job.guid);
            file.setFileName(job.fileName);
            file.setAudioFile(audio);
            file.setInternalFileName(job.guid);
            // Nothing is recognised, so a job is complete as soon as it is received.
            file.setETA(job.received);
            file.setReceivedTime(job.received);
            file.setStartDate(job.received);
            file.setEndDate(job.received);
            file.setStatus(EnumStatusType.COMPLETED);
            file.setStatusReason("Transcription ready");
            return file;
        }
    }

    @WebService(endpointInterface = "it.welrira.ws.audiomabox.service.download._1.DownloadWS",
            serviceName = "DownloadWSService", portName = "DownloadWSSoap11",
            targetNamespace = "http://ws.welrira.it/audiomabox/service/Download/1.0/")
    public class Download implements DownloadWS {

        @Override
        public DownloadResponse download(DownloadRequest request) throws DownloadFault {
            Job job = jobs.stream()
                    .filter(each -> request.getJobId() != null ? request.getJobId() == each.id
                            : request.getCustomerProvidedId() != null && request.getCustomerProvidedId().equals(each.customerProvidedId))
                    .findFirst()
                    .orElseThrow(() -> new DownloadFault("No job " + (request.getJobId() != null
                            ? request.getJobId() : request.getCustomerProvidedId()), new FaultType()));
            OutputType format = request.getFormat() != null ? request.getFormat() : OutputType.TXT;
            String name = job.fileName.contains(".") ? job.fileName.substring(0, job.fileName.lastIndexOf('.')) : job.fileName;
            FileType transcription = new FileType();
            transcription.setName(name + "." + format.value().toLowerCase());
            transcription.setData(new DataHandler(new ByteArrayDataSource(job.content, "application/octet-stream")));
            transcription.setMimetype("application/octet-stream");
            DownloadResponse response = new DownloadResponse();
            response.setTranscription(transcription);
            return response;
        }
    }
}
