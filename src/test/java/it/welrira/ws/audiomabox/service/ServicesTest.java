package it.welrira.ws.audiomabox.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.welrira.audiomabox.commontypes._1.FileType;
import it.welrira.audiomabox.commontypes._1.OutputType;
import it.welrira.audiomabox.commontypes._1.UploadTypeEnum;
import it.welrira.audiomabox.services.common._1.EnumStatusType;
import it.welrira.audiomabox.services.download._1.DownloadRequest;
import it.welrira.audiomabox.services.status._1.JobFileType;
import it.welrira.audiomabox.services.status._1.StatusRequest;
import it.welrira.audiomabox.services.upload._1.UploadRequest;
import it.welrira.audiomabox.services.upload._1.UploadResponse;
import it.welrira.ws.audiomabox.service.download._1.DownloadFault;
import it.welrira.ws.audiomabox.service.download._1.DownloadWS;
import it.welrira.ws.audiomabox.service.download._1.DownloadWSService;
import it.welrira.ws.audiomabox.service.status._1.StatusFault;
import it.welrira.ws.audiomabox.service.status._1.StatusWS;
import it.welrira.ws.audiomabox.service.status._1.StatusWSService;
import it.welrira.ws.audiomabox.service.upload._1.UploadFault;
import it.welrira.ws.audiomabox.service.upload._1.UploadWS;
import it.welrira.ws.audiomabox.service.upload._1.UploadWSService;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stub.StandInServer;

class ServicesTest {

    private static final byte[] RECORDING = "buongiorno a tutti".getBytes(StandardCharsets.UTF_8);

    private static StandInServer server;
    private static UploadWS upload;
    private static StatusWS status;
    private static DownloadWS download;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "http://localhost:" + port + "/audiomabox";
        server = new StandInServer(base);
        upload = at(new UploadWSService().getUploadWSSoap11(), base + "/upload");
        status = at(new StatusWSService().getStatusWSSoap11(), base + "/status");
        download = at(new DownloadWSService().getDownloadWSSoap11(), base + "/download");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * Generated client ports implement BindingProvider. Setting the endpoint address in the
     * request context sends every later call on that port to the given address, in place of the
     * one its WSDL names. The same port is returned so it can be assigned in one line.
     */
    private static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Builds a REMOTE_FILE upload that carries RECORDING inline under the given name. A null
     * customerProvidedId leaves the job without one.
     */
    private static UploadRequest remoteFile(String name, String customerProvidedId) {
        FileType file = new FileType();
        file.setName(name);
        file.setData(new DataHandler(new ByteArrayDataSource(RECORDING, "audio/wav")));
        UploadRequest request = new UploadRequest();
        request.setUploadType(UploadTypeEnum.REMOTE_FILE);
        request.setCustomerProvidedId(customerProvidedId);
        request.setRemoteFile(new UploadRequest.RemoteFile());
        request.getRemoteFile().setFile(file);
        return request;
    }

    @Test
    void uploadsARemoteFile() throws Exception {
        UploadResponse response = upload.upload(remoteFile("meeting.wav", null));

        UploadResponse.JobElement job = response.getJobElement().get(0);
        assertTrue(job.getJobId() > 0);
        assertTrue(job.getTicket() != null && !job.getTicket().isEmpty());
        assertEquals("meeting.wav", job.getFileName());
        assertEquals("REMOTE_FILE", response.getUploadType());
    }

    @Test
    void uploadsEveryFileOfALocalFolder(@TempDir Path folder) throws Exception {
        Files.write(folder.resolve("a.wav"), RECORDING);
        Files.write(folder.resolve("b.wav"), RECORDING);
        UploadRequest request = new UploadRequest();
        request.setUploadType(UploadTypeEnum.LOCAL_FOLDER);
        request.setLocalFolder(new UploadRequest.LocalFolder());
        request.getLocalFolder().setFolderPath(folder.toString());

        List<UploadResponse.JobElement> jobs = upload.upload(request).getJobElement();

        assertEquals(List.of("a.wav", "b.wav"), jobs.stream().map(UploadResponse.JobElement::getFileName).toList());
    }

    @Test
    void reportsTheStatusOfAJobByCustomerProvidedId() throws Exception {
        // No other test uses this customerProvidedId, so exactly one job on the shared server
        // matches it.
        UploadResponse.JobElement job = upload.upload(remoteFile("call.wav", "customer-status")).getJobElement().get(0);
        StatusRequest request = new StatusRequest();
        request.setCustomerProvidedId("customer-status");

        List<JobFileType> jobs = status.status(request).getJob();

        assertEquals(1, jobs.size());
        assertEquals(job.getTicket(), jobs.get(0).getGuid());
        assertEquals(EnumStatusType.COMPLETED, jobs.get(0).getStatus());
    }

    @Test
    void downloadsTheTranscriptionAsText() throws Exception {
        UploadResponse.JobElement job = upload.upload(remoteFile("interview.wav", null)).getJobElement().get(0);
        DownloadRequest request = new DownloadRequest();
        request.setJobId(job.getJobId());
        request.setFormat(OutputType.TXT);

        FileType transcription = download.download(request).getTranscription();

        // The name keeps the recording's base name and takes the format value in lower case as its
        // extension: interview.wav with TXT gives interview.txt.
        assertEquals("interview.txt", transcription.getName());
        assertArrayEquals(RECORDING, transcription.getData().getInputStream().readAllBytes());
    }

    @Test
    void faultsReachTheCallerAsTheServicesOwnExceptions() {
        UploadRequest noFile = new UploadRequest();
        noFile.setUploadType(UploadTypeEnum.REMOTE_FILE);
        UploadFault uploadFault = assertThrows(UploadFault.class, () -> upload.upload(noFile));
        assertEquals("REMOTE_FILE upload without a remoteFile.file", uploadFault.getMessage());

        StatusRequest unknownJob = new StatusRequest();
        unknownJob.setJobId(999_999L);
        StatusFault statusFault = assertThrows(StatusFault.class, () -> status.status(unknownJob));
        assertEquals("No job 999999", statusFault.getMessage());

        DownloadRequest unknownDownload = new DownloadRequest();
        // Without a job id, download looks the job up by customerProvidedId, and no job was
        // uploaded with this one.
        unknownDownload.setCustomerProvidedId("nobody");
        DownloadFault downloadFault = assertThrows(DownloadFault.class, () -> download.download(unknownDownload));
        assertEquals("No job nobody", downloadFault.getMessage());
    }

    @Test
    void eachServiceFindsItsWsdlWhenTheLibraryIsAJar(@TempDir Path dir) throws Exception {
        // The location UploadWSService was loaded from, taken here to be a directory of compiled
        // classes and resources.
        Path classes = Path.of(UploadWSService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path jar = dir.resolve("client.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
            // skip(1) leaves out the root itself, which Files.walk gives first and whose relative
            // name is empty.
            for (Path file : (Iterable<Path>) files.skip(1)::iterator) {
                // Jar entry names use '/' on every system, and a directory's entry must end in
                // '/'. The directory entries also let getResource("") below find a package inside
                // the jar.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '/');
                out.putNextEntry(new JarEntry(Files.isDirectory(file) ? name + "/" : name));
                if (!Files.isDirectory(file)) {
                    Files.copy(file, out);
                }
            }
        }
        // The library's own classes and resources come from the jar, JAX-WS from the test's class path.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.startsWith("it.welrira.")) {
                    return super.loadClass(name, resolve);
                }
                // Under the class-loading lock, a class this loader has already defined is
                // returned rather than defined a second time, which would throw LinkageError.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }

            @Override
            public URL getResource(String name) {
                // The library's resources are looked up only in the jar, so the WSDL each service
                // reads comes from there too.
                return name.startsWith("it/welrira/") ? findResource(name) : super.getResource(name);
            }
        }) {
            for (Class<?> service : List.of(UploadWSService.class, StatusWSService.class, DownloadWSService.class)) {
                Class<?> fromJar = loader.loadClass(service.getName());
                assertTrue(fromJar.getResource("").toString().startsWith("jar:"));
                // The no-argument constructor loads the service's WSDL, so a WSDL location that
                // does not resolve inside the jar fails the test here.
                fromJar.getConstructor().newInstance();
            }
        }
    }
}
